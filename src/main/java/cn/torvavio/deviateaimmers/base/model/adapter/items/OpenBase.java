/*
 * openPanel accepts one argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.model.adapter.items;

public class OpenBase {
    public void openPanel(Object a) { }
}
