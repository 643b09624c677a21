/*
 * Static checkIntentReady that returns 0 for any three arguments, including null.
 */
package cn.torvavio.deviateaimmers.base.settings.proxy.helper;

public class IntentModel {
    public static int checkIntentReady(Object a, Object b, Object c) { return 0; }
}
