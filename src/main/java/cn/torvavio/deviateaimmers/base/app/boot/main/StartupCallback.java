/*
 * getTag returns an empty string and openCount returns 0, whatever arguments they receive.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class StartupCallback {
    public static String getTag(Object a) { return ""; }
    public static int openCount(Object a, Object b, Object c) { return 0; }
}
