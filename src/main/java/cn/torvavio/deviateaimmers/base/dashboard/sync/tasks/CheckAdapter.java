package cn.torvavio.deviateaimmers.base.dashboard.sync.tasks;

/**
 * checkValues is static and returns 0 for any three arguments.
 */
public class CheckAdapter {
    public static int checkValues(Object a, Object b, Object c) { return 0; }
}
