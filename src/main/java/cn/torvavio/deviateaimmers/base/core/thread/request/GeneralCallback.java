/*
 * pauseCallback creates a new instance and reloadLabel returns this, while disableCallback,
 * hideRow and initLogList return zero and refreshImageState returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.core.thread.request;

public class GeneralCallback {
    public static int disableCallback() { return 0; }
    public int hideRow(Object a, Object b, Object c) { return 0; }
    public static int initLogList(Object a, Object b, Object c) { return 0; }
    public static GeneralCallback pauseCallback() { return new GeneralCallback(); }
    public static String refreshImageState(Object a) { return ""; }
    public GeneralCallback reloadLabel() { return this; }
}
