/*
 * Exposes the static getOffset, which returns 0 for any three arguments supplied.
 */
package cn.torvavio.deviateaimmers.base.app.bootstrap;

public class AppHelper {
    public static int getOffset(Object a, Object b, Object c) { return 0; }
}
