/*
 * enableZoom ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.thread.worker;

public class HelpManager {
    public int enableZoom(Object a, Object b) { return 0; }
}
