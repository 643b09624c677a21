/*
 * computeStatus does nothing, and createAnchor ignores its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.playback.model;

public class AnchorThread {
    public static void computeStatus(Object a, Object b) { }
    public static int createAnchor(Object a, Object b, Object c) { return 0; }
}
