/*
 * activateThread ignores both arguments, and resetThread always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.bootstrap.process;

public class ActivateThread {
    public static void activateThread(Object a, Object b) { }
    public static int resetThread() { return 0; }
}
