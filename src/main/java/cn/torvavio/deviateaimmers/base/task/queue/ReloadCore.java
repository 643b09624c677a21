/*
 * reloadState accepts two arguments and returns without using either of them.
 */
package cn.torvavio.deviateaimmers.base.task.queue;

public class ReloadCore {
    public void reloadState(Object a, Object b) { }
}
