/*
 * Exposes the static resolveDetail, which returns 0 for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.app.common;

public class DetailInfo {
    public static int resolveDetail(Object a, Object b) { return 0; }
}
