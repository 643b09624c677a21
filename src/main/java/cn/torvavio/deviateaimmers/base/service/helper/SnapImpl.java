/*
 * Static initGrab accepts two arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.service.helper;

public class SnapImpl {
    public static void initGrab(Object a, Object b) { }
}
