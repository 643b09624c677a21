/*
 * Static stopTask ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.factory;

public class StartupTasks {
    public static int stopTask(Object a, Object b) { return 0; }
}
