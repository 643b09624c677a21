/*
 * buildMatrix does nothing and initDatabase always returns zero; both are static.
 */
package cn.torvavio.deviateaimmers.base.proxy;

public class JourneyRequest {
    public static void buildMatrix(Object a, Object b) { }
    public static int initDatabase() { return 0; }
}
