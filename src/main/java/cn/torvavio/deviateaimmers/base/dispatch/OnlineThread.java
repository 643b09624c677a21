/*
 * clearOnline returns an empty string for any inputs and closeOnline returns 0; neither keeps any
 * state.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class OnlineThread {
    public static String clearOnline(Object a, Object b, Object c) { return ""; }
    public static int closeOnline() { return 0; }
}
