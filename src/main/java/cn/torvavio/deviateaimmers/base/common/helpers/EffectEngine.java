package cn.torvavio.deviateaimmers.base.common.helpers;

/**
 * A static no-argument method whose body is empty.
 */
public class EffectEngine {
    public static void loadEffects() { }
}
