/*
 * refresh ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.routine.tasks;

public class RefreshData {
    public static int refresh(Object a, Object b, Object c) { return 0; }
}
