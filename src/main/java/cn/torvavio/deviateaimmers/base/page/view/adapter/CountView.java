/*
 * computeCount takes no input and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.page.view.adapter;

public class CountView {
    public int computeCount() { return 0; }
}
