/*
 * logIntent is static with an empty body, so it writes no log output.
 */
package cn.torvavio.deviateaimmers.base.session.message;

public class IntentCallback {
    public static void logIntent(Object a, Object b) { }
}
