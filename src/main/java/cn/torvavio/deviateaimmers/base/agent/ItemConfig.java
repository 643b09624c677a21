/*
 * getItems returns void and fetches nothing.
 */
package cn.torvavio.deviateaimmers.base.agent;

public class ItemConfig {
    public void getItems() { }
}
