/*
 * Static checkZone that ignores its three arguments and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.request.response;

public class CheckWorker {
    public static void checkZone(Object a, Object b, Object c) { }
}
