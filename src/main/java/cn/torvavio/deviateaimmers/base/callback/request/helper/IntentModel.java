/*
 * The static checkIntentReady and clearIntent ignore their arguments and do nothing.
 */
package cn.torvavio.deviateaimmers.base.callback.request.helper;

public class IntentModel {
    public static void checkIntentReady(Object a, Object b, Object c) { }
    public static void clearIntent(Object a) { }
}
