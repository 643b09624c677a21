/*
 * Static pause always returns 0, and static show ignores its two arguments.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.session;

public class DisplayWrapper {
    public static int pause() { return 0; }
    public static void show(Object a, Object b) { }
}
