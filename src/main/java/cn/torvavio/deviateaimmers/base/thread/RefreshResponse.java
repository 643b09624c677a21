/*
 * refresh is static and returns 0 for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.thread;

public class RefreshResponse {
    public static int refresh(Object a, Object b, Object c) { return 0; }
}
