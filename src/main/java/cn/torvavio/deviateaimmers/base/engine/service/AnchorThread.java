/*
 * Static createAnchor ignores three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.engine.service;

public class AnchorThread {
    public static int createAnchor(Object a, Object b, Object c) { return 0; }
}
