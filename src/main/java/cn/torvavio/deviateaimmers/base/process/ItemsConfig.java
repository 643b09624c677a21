/*
 * Declares a class whose single method, getItems, does nothing when called.
 */
package cn.torvavio.deviateaimmers.base.process;

public class ItemsConfig {
    public void getItems() { }
}
