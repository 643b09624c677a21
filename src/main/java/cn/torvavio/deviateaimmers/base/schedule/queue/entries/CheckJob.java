/*
 * check accepts any object, ignores it and returns nothing, keeping no state.
 */
package cn.torvavio.deviateaimmers.base.schedule.queue.entries;

public class CheckJob {
    public void check(Object a) { }
}
