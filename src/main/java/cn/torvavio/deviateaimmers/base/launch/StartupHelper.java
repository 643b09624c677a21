/*
 * hideStartup is static, ignores its argument, and returns 0.
 */
package cn.torvavio.deviateaimmers.base.launch;

public class StartupHelper {
    public static int hideStartup(Object a) { return 0; }
}
