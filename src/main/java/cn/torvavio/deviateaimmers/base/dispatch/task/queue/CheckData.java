/*
 * check accepts three objects, ignores them all and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.dispatch.task.queue;

public class CheckData {
    public void check(Object a, Object b, Object c) { }
}
