/*
 * All methods are static: asyncCswfol and resumeItmufiwz return 0, and the other three methods
 * have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class ZbugObserver {
    public static int asyncCswfol(Object a) { return 0; }
    public static void doSpvjlaj(Object a) { }
    public static void hideHncvk(Object a, Object b) { }
    public static void initProervrx(Object a, Object b) { }
    public static int resumeItmufiwz() { return 0; }
}
