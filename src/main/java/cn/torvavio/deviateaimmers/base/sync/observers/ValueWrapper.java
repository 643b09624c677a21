/*
 * asyncUpdate returns the empty string, switchBuffer returns 0 and runModelTask does nothing, and
 * their arguments go unused.
 */
package cn.torvavio.deviateaimmers.base.sync.observers;

public class ValueWrapper {
    public static String asyncUpdate(Object a) { return ""; }
    public static void runModelTask(Object a) { }
    public static int switchBuffer() { return 0; }
}
