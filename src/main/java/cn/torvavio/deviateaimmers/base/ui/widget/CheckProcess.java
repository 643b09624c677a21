/*
 * Instance method takes one argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.ui.widget;

public class CheckProcess {
    public void check(Object a) { }
}
