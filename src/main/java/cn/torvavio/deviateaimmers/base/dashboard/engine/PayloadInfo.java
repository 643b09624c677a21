/*
 * The static saveValue takes two objects, stores nothing, and returns zero.
 */
package cn.torvavio.deviateaimmers.base.dashboard.engine;

public class PayloadInfo {
    public static int saveValue(Object a, Object b) { return 0; }
}
