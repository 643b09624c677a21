/*
 * buildFactory returns this, disableFactory returns 0, and dispatchAction ignores both of its
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.session.control.actions;

public class ActionTask {
    public ActionTask buildFactory(Object a) { return this; }
    public int disableFactory(Object a) { return 0; }
    public void dispatchAction(Object a, Object b) { }
}
