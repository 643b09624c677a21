/*
 * onResult is static and returns 0 for any three arguments, nulls included.
 */
package cn.torvavio.deviateaimmers.base.session.listener;

public class SessionResult {
    public static int onResult(Object a, Object b, Object c) { return 0; }
}
