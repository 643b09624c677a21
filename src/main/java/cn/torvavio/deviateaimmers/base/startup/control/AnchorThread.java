/*
 * createAnchor returns 0 for any arguments, while createBlock and onAnchor have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

public class AnchorThread {
    public static int createAnchor(Object a, Object b, Object c) { return 0; }
    public static void createBlock(Object a, Object b) { }
    public static void onAnchor() { }
}
