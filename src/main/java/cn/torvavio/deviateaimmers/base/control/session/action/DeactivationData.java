/*
 * deactivate returns 0 for any argument and changes no state.
 */
package cn.torvavio.deviateaimmers.base.control.session.action;

public class DeactivationData {
    public int deactivate(Object a) { return 0; }
}
