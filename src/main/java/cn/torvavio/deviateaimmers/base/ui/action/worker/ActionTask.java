/*
 * The instance method stopAction takes three arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.ui.action.worker;

public class ActionTask {
    public void stopAction(Object a, Object b, Object c) { }
}
