/*
 * buildFactory returns this for chaining; disableFlow and doAction ignore their argument and
 * return zero.
 */
package cn.torvavio.deviateaimmers.base.task.work.unit;

public class ActionTask {
    public ActionTask buildFactory(Object a) { return this; }
    public int disableFlow(Object a) { return 0; }
    public int doAction(Object a) { return 0; }
}
