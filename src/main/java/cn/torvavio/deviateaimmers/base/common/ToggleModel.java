package cn.torvavio.deviateaimmers.base.common;

/**
 * A static no-argument method with an empty body.
 */
public class ToggleModel {
    public static void toggle() { }
}
