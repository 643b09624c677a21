package cn.torvavio.deviateaimmers.base.callbacks;

/**
 * The static activate takes nothing, returns nothing, and has no effect.
 */
public class ActivationCallback {
    public static void activate() { }
}
