/*
 * One static method that ignores its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.render.image.callback;

public class IntentModel {
    public static int checkIntentReady(Object a, Object b, Object c) { return 0; }
}
