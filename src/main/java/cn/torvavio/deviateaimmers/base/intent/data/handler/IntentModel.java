package cn.torvavio.deviateaimmers.base.intent.data.handler;

public class IntentModel {
    public static boolean checkIntentReady(Object a, Object b, Object c) { return false; }
    public static void disableIntent(Object a) { }
}
