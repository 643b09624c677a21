/*
 * switchWindow returns a new instance each time; showIndex and updateHandle both return 0.
 */
package cn.torvavio.deviateaimmers.base.session;

public class WindowCallback {
    public int showIndex() { return 0; }
    public static WindowCallback switchWindow(Object a, Object b) { return new WindowCallback(); }
    public static int updateHandle() { return 0; }
}
