/*
 * clearMessage returns an empty string, startOutput always returns 0, and isReady returns no
 * value.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.sync;

public class ClearProcess {
    public static String clearMessage() { return ""; }
    public static void isReady(Object a, Object b) { }
    public static int startOutput(Object a, Object b) { return 0; }
}
