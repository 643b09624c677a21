/*
 * Static deleteCount returns 0 for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.startup.flow.tasks;

public class DeleteObserver {
    public static int deleteCount(Object a, Object b, Object c) { return 0; }
}
