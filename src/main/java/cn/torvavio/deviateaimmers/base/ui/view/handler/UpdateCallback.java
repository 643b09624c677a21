/*
 * Instance method ignores its argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.view.handler;

public class UpdateCallback {
    public int getUpdate(Object a) { return 0; }
}
