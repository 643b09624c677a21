/*
 * prepareView ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.tasks;

public class StartupHelper {
    public int prepareView(Object a, Object b) { return 0; }
}
