/*
 * Mostly static entry points that ignore their arguments: getAbclxdix returns 0 and asyncQbit
 * returns a new engine. The void methods, including the instance method hasXqct, have empty
 * bodies.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class MlxqvEngine {
    public static MlxqvEngine asyncQbit(Object a) { return new MlxqvEngine(); }
    public static void deleteWnje(Object a, Object b, Object c) { }
    public static void findKraeel(Object a, Object b, Object c) { }
    public static int getAbclxdix(Object a, Object b, Object c) { return 0; }
    public void hasXqct(Object a, Object b, Object c) { }
    public static void selectFouxy() { }
    public static void toggleSvvv(Object a) { }
}
