/*
 * Static void method accepts three arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.request.data.callback;

public class AnkleParams {
    public static void startZone(Object a, Object b, Object c) { }
}
