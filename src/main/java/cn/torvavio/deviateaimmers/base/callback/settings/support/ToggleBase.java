package cn.torvavio.deviateaimmers.base.callback.settings.support;

/**
 * A static no-argument method with an empty body and no side effects.
 */
public class ToggleBase {
    public static void switchState() { }
}
