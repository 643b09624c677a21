/*
 * deactivate returns void and its body is empty for any argument.
 */
package cn.torvavio.deviateaimmers.base.session.page.control;

public class StateData {
    public void deactivate(Object a) { }
}
