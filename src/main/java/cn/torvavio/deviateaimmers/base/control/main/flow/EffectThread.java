package cn.torvavio.deviateaimmers.base.control.main.flow;

/**
 * startEffect returns an empty string for any three arguments.
 */
public class EffectThread {
    public static String startEffect(Object a, Object b, Object c) { return ""; }
}
