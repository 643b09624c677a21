/*
 * Instance method isNotified returns void and ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.app.session.actions;

public class NotifyController {
    public void isNotified(Object a) { }
}
