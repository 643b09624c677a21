/*
 * activate returns an empty String, and deactivate ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.control.session.action;

public class ActivationBuilder {
    public String activate() { return ""; }
    public void deactivate(Object a) { }
}
