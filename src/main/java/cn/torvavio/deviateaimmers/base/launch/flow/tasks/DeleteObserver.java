/*
 * Static deleteLabel returns 0 whatever its three arguments are.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.tasks;

public class DeleteObserver {
    public static int deleteLabel(Object a, Object b, Object c) { return 0; }
}
