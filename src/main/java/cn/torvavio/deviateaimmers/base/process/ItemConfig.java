/*
 * An instance method with no arguments, an empty body and a void result.
 */
package cn.torvavio.deviateaimmers.base.process;

public class ItemConfig {
    public void getItems() { }
}
