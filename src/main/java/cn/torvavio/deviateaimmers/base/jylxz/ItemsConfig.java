/*
 * getItems returns nothing and has no effect; the class keeps no state.
 */
package cn.torvavio.deviateaimmers.base.jylxz;

public class ItemsConfig {
    public void getItems() { }
}
