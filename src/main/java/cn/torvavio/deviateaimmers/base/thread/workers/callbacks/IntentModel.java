/*
 * checkIntentReady ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.thread.workers.callbacks;

public class IntentModel {
    public static int checkIntentReady(Object a, Object b, Object c) { return 0; }
}
