/*
 * Static no-argument method with an empty body, so nothing is toggled.
 */
package cn.torvavio.deviateaimmers.base.media.image.callback;

public class ToggleBase {
    public static void toggleVisibility() { }
}
