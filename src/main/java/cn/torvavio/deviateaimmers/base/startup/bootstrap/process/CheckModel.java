/*
 * checkIntentReady returns 0 for any arguments, and clearLog always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.startup.bootstrap.process;

public class CheckModel {
    public static int checkIntentReady(Object a, Object b, Object c) { return 0; }
    public static String clearLog(Object a) { return ""; }
}
