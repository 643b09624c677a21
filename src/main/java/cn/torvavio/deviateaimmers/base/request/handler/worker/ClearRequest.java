/*
 * clear and hide are static void methods that ignore all their arguments.
 */
package cn.torvavio.deviateaimmers.base.request.handler.worker;

public class ClearRequest {
    public static void clear(Object a, Object b, Object c) { }
    public static void hide(Object a, Object b) { }
}
