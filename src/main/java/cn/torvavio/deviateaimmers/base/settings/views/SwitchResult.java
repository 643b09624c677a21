/*
 * Static parameterless method whose empty body has no effect when called.
 */
package cn.torvavio.deviateaimmers.base.settings.views;

public class SwitchResult {
    public static void switchResult() { }
}
