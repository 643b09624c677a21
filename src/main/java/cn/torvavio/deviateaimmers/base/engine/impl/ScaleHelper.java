/*
 * Three static methods share no state. createProxyView and createVertex do nothing, while getEdge
 * always returns 0.
 */
package cn.torvavio.deviateaimmers.base.engine.impl;

public class ScaleHelper {
    public static void createProxyView(Object a, Object b) { }
    public static void createVertex(Object a) { }
    public static int getEdge(Object a, Object b, Object c) { return 0; }
}
