/*
 * Instance method checkValue ignores its argument and performs no check.
 */
package cn.torvavio.deviateaimmers.base.app.session.actions;

public class CheckData {
    public void checkValue(Object a) { }
}
