/*
 * asyncCount ignores its argument and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.status.util;

public class AsyncObserver {
    public static int asyncCount(Object a) { return 0; }
}
