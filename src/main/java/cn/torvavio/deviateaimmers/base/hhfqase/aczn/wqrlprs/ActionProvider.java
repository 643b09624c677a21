/*
 * checkState and disableAction return immediately without effect, and resetAction returns this for
 * chaining while ignoring all three arguments.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class ActionProvider {
    public void checkState(Object a) { }
    public void disableAction(Object a, Object b, Object c) { }
    public ActionProvider resetAction(Object a, Object b, Object c) { return this; }
}
