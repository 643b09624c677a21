/*
 * enableEffects does nothing; switchLevel takes no input and returns zero.
 */
package cn.torvavio.deviateaimmers.base.sync.worker;

public class EffectWrapper {
    public static void enableEffects() { }
    public static int switchLevel() { return 0; }
}
