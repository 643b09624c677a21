/*
 * Static toggleState holds no flag and does nothing when called.
 */
package cn.torvavio.deviateaimmers.base.ui.decorate;

public class ToggleConfig {
    public static void toggleState() { }
}
