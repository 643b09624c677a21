/*
 * openPanel is static with an empty body.
 */
package cn.torvavio.deviateaimmers.base.adapters.flow;

public class AnimationSettings {
    public static void openPanel() { }
}
