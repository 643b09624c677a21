/*
 * checkIntentReady returns 0 for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.thread.callback.helper;

public class SelectionModel {
    public static int checkIntentReady(Object a, Object b, Object c) { return 0; }
}
