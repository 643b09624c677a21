/*
 * Disabling returns this instance for chaining; running always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.flow;

public class ActionProcess {
    public ActionProcess disableAction() { return this; }
    public int runAction(Object a, Object b) { return 0; }
}
