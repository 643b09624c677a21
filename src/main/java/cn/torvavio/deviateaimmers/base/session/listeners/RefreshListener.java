/*
 * refreshDivisor is static and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.session.listeners;

public class RefreshListener {
    public static int refreshDivisor() { return 0; }
}
