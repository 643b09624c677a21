/*
 * clearRank always returns zero; startZone ignores its three arguments entirely.
 */
package cn.torvavio.deviateaimmers.base.request.params.helpers;

public class ActionParams {
    public static int clearRank() { return 0; }
    public static void startZone(Object a, Object b, Object c) { }
}
