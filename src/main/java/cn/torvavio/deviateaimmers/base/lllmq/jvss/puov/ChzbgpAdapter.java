/*
 * enableFzgct does nothing, isHldbd returns false, and pausePguasgg returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.lllmq.jvss.puov;

public class ChzbgpAdapter {
    public static void enableFzgct() { }
    public static boolean isHldbd(Object a, Object b) { return false; }
    public static String pausePguasgg(Object a, Object b) { return ""; }
}
