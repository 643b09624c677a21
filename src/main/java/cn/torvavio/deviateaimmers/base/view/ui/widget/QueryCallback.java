/*
 * hasQuery takes no input and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.view.ui.widget;

public class QueryCallback {
    public int hasQuery() { return 0; }
}
