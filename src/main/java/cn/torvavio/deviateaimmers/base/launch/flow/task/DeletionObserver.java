/*
 * Static deleteEntries returns 0 whatever three arguments are supplied.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.task;

public class DeletionObserver {
    public static int deleteEntries(Object a, Object b, Object c) { return 0; }
}
