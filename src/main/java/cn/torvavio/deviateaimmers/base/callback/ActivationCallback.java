/*
 * The static activate takes no arguments, keeps no state and does nothing.
 */
package cn.torvavio.deviateaimmers.base.callback;

public class ActivationCallback {
    public static void activate() { }
}
