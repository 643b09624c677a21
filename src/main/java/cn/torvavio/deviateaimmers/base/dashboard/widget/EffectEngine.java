/*
 * Groups two static methods with empty bodies; neither reads its arguments nor has any effect.
 */
package cn.torvavio.deviateaimmers.base.dashboard.widget;

public class EffectEngine {
    public static void enableEffects() { }
    public static void startAsyncTask(Object a, Object b) { }
}
