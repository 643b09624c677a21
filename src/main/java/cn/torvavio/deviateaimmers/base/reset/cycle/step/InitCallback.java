/*
 * Static getTag returns an empty string and openCallback returns zero; both ignore their
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.reset.cycle.step;

public class InitCallback {
    public static String getTag(Object a) { return ""; }
    public static int openCallback(Object a, Object b, Object c) { return 0; }
}
