/*
 * refreshEffects does nothing, and startEffect ignores its three arguments and returns a constant
 * empty string.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widget;

public class EffectThread {
    public static void refreshEffects() { }
    public static String startEffect(Object a, Object b, Object c) { return ""; }
}
