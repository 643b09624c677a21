/*
 * refresh is static and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class ExitManager {
    public static int refresh() { return 0; }
}
