/*
 * openSettings is a static method that takes no input and performs no action.
 */
package cn.torvavio.deviateaimmers.base.settings.listener;

public class AnimationSettings {
    public static void openSettings() { }
}
