/*
 * check receives three arguments, null accepted, and returns with no effect.
 */
package cn.torvavio.deviateaimmers.base.render.task.thread;

public class CheckData {
    public void check(Object a, Object b, Object c) { }
}
