/*
 * Three static methods; the two int methods always return zero.
 */
package cn.torvavio.deviateaimmers.base.engine.state;

public class StartupController {
    /**
     * All three arguments are ignored; the result is always zero.
     */
    public static int deactivateStartup(Object a, Object b, Object c) { return 0; }
    public static void enableStartup() { }
    /**
     * Same behaviour as deactivateStartup: arguments unread, zero returned.
     */
    public static int syncFlag(Object a, Object b, Object c) { return 0; }
}
