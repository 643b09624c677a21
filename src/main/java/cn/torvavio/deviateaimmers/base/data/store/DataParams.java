/*
 * openParams takes no arguments and returns without opening anything.
 */
package cn.torvavio.deviateaimmers.base.data.store;

public class DataParams {
    public void openParams() { }
}
