/*
 * buildTask ignores its arguments and returns the receiver; initTask and onHandle do nothing.
 */
package cn.torvavio.deviateaimmers.base.job.impl;

public class InitTask {
    public InitTask buildTask(Object a, Object b, Object c) { return this; }
    public void initTask() { }
    public void onHandle() { }
}
