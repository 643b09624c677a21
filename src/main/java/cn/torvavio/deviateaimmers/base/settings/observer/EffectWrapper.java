package cn.torvavio.deviateaimmers.base.settings.observer;

/**
 * Reports the current effect value, which is always the constant 0.
 */
public class EffectWrapper {
    public static int current() { return 0; }
}
