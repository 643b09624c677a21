/*
 * createAnchor and initAnchor are static, ignore their arguments and always return zero.
 */
package cn.torvavio.deviateaimmers.base.session.state;

public class AnchorThread {
    public static int createAnchor(Object a, Object b, Object c) { return 0; }
    public static int initAnchor(Object a, Object b) { return 0; }
}
