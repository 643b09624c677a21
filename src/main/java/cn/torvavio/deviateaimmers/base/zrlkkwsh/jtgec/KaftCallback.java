/*
 * asyncHgsfedjt returns an empty string at once, deactivateCdgejf does nothing, and loadAxbl
 * returns 0.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class KaftCallback {
    public static String asyncHgsfedjt(Object a, Object b, Object c) { return ""; }
    public static void deactivateCdgejf() { }
    public static int loadAxbl() { return 0; }
}
