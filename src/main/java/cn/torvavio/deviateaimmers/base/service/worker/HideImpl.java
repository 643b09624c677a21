/*
 * Static hideState ignores its argument and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.service.worker;

public class HideImpl {
    public static int hideState(Object a) { return 0; }
}
