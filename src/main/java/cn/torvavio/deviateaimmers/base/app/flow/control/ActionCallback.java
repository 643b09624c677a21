/*
 * buildHandler returns a new ActionCallback, activateAction returns an empty string for any
 * arguments, and getRecord ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.app.flow.control;

public class ActionCallback {
    public static String activateAction(Object a, Object b) { return ""; }
    public static ActionCallback buildHandler() { return new ActionCallback(); }
    public void getRecord(Object a, Object b, Object c) { }
}
