/*
 * processDialogs creates no dialogs, because its body is empty.
 */
package cn.torvavio.deviateaimmers.base.session.control;

public class DialogFactory {
    public void processDialogs() { }
}
