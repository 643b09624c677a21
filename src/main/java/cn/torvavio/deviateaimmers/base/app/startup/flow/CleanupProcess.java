/*
 * deleteTemp is static and returns zero without touching any file.
 */
package cn.torvavio.deviateaimmers.base.app.startup.flow;

public class CleanupProcess {
    public static int deleteTemp() { return 0; }
}
