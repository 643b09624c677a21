/*
 * Static handleIntent ignores its argument, and refreshToken always returns zero.
 */
package cn.torvavio.deviateaimmers.base.response.handler;

public class IntentHandlingService {
    public static void handleIntent(Object a) { }
    public static int refreshToken() { return 0; }
}
