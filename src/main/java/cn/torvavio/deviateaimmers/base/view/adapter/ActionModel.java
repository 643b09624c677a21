/*
 * enableActions returns a new instance on each call, while closeActions, dispatchAction and
 * startAction ignore any arguments and always return 0.
 */
package cn.torvavio.deviateaimmers.base.view.adapter;

public class ActionModel {
    public static int closeActions(Object a) { return 0; }
    public int dispatchAction(Object a, Object b) { return 0; }
    public static ActionModel enableActions() { return new ActionModel(); }
    public int startAction() { return 0; }
}
