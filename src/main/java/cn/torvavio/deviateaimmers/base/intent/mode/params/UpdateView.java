/*
 * Exposes a static method that takes no input and has no effect.
 */
package cn.torvavio.deviateaimmers.base.intent.mode.params;

public class UpdateView {
    public static void updateDisplay() { }
}
