/*
 * disableChecker returns this instance for chaining, doRoute returns 0 for any inputs, and
 * resumeWork has no effect.
 */
package cn.torvavio.deviateaimmers.base.builder.impl;

public class QueueProcess {
    public QueueProcess disableChecker() { return this; }
    public int doRoute(Object a, Object b) { return 0; }
    public void resumeWork() { }
}
