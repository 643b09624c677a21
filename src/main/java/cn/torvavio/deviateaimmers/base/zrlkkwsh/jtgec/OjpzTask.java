/*
 * Static task calls that ignore their arguments: two have void results, and stopRaowyiem always
 * returns 0.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class OjpzTask {
    public static void handleGmfbwmvx(Object a, Object b) { }
    public static void renderLtkkjge(Object a, Object b, Object c) { }
    public static int stopRaowyiem(Object a, Object b) { return 0; }
}
