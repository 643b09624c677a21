/*
 * startCounter returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.sync.task;

public class CounterHandler {
    public int startCounter(Object a) { return 0; }
}
