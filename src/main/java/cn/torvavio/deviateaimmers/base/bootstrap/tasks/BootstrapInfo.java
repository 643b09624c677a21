/*
 * Static doInfo ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.tasks;

public class BootstrapInfo {
    public static int doInfo(Object a, Object b) { return 0; }
}
