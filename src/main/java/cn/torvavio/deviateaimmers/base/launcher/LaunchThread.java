/*
 * Both methods are static: close returns 0 and enable does nothing.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class LaunchThread {
    public static int close() { return 0; }
    public static void enable() { }
}
