/*
 * disableSession always returns 0, and openSession ignores its argument and does nothing; both are
 * static.
 */
package cn.torvavio.deviateaimmers.base.network.client.response;

public class OpenSessionHelper {
    public static int disableSession() { return 0; }
    public static void openSession(Object a) { }
}
