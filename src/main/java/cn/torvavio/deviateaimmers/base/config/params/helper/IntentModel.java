/*
 * Both static methods, checkIntentReady and stop, ignore their arguments and do nothing.
 */
package cn.torvavio.deviateaimmers.base.config.params.helper;

public class IntentModel {
    public static void checkIntentReady(Object a, Object b, Object c) { }
    public static void stop(Object a) { }
}
