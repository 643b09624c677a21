/*
 * Static callback returns zero; the startup sequence call does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.data.result;

public class StartupCallback {
    public static int activateCallback(Object a, Object b) { return 0; }
    public static void runStartupSequence() { }
}
