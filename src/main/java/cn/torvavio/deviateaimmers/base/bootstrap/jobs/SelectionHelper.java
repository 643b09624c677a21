/*
 * All three static methods ignore their arguments; syncHelper always returns 0, while deselectTask
 * and selectHelper do nothing.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.jobs;

public class SelectionHelper {
    public static void deselectTask(Object a, Object b, Object c) { }
    public static void selectHelper() { }
    public static int syncHelper(Object a, Object b, Object c) { return 0; }
}
