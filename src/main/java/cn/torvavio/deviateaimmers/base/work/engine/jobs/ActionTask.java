/*
 * doAction ignores its single argument and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.work.engine.jobs;

public class ActionTask {
    public int doAction(Object a) { return 0; }
}
