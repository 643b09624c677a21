/*
 * doRender ignores two arguments and returns zero; stopInfo does nothing.
 */
package cn.torvavio.deviateaimmers.base.engine.state;

public class InfoHolder {
    public static int doRender(Object a, Object b) { return 0; }
    public static void stopInfo() { }
}
