/*
 * Static void method receives three arguments and executes no statements.
 */
package cn.torvavio.deviateaimmers.base.request.handler.worker;

public class IntentModel {
    public static void checkIntentReady(Object a, Object b, Object c) { }
}
