package cn.torvavio.deviateaimmers.base.callback.wrapper.helpers;

/**
 * A static no-argument method whose body is empty.
 */
public class SwitchHelper {
    public static void switchTarget() { }
}
