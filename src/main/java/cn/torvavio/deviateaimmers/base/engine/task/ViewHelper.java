/*
 * deactivateView returns an empty string; handleIntentSync returns zero.
 */
package cn.torvavio.deviateaimmers.base.engine.task;

public class ViewHelper {
    public static String deactivateView(Object a, Object b, Object c) { return ""; }
    /**
     * All three arguments are ignored; the result is always zero.
     */
    public static int handleIntentSync(Object a, Object b, Object c) { return 0; }
}
