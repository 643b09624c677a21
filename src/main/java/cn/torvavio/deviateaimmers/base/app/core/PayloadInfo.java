/*
 * Static saveValue ignores both arguments and returns zero, storing nothing.
 */
package cn.torvavio.deviateaimmers.base.app.core;

public class PayloadInfo {
    public static int saveValue(Object a, Object b) { return 0; }
}
