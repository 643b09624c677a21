/*
 * checkFlag takes three arguments, ignores all of them, and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.job.queue.work;

public class CheckData {
    public void checkFlag(Object a, Object b, Object c) { }
}
