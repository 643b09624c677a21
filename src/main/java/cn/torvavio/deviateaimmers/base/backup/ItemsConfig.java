/*
 * getItems is void and returns no items.
 */
package cn.torvavio.deviateaimmers.base.backup;

public class ItemsConfig {
    public void getItems() { }
}
