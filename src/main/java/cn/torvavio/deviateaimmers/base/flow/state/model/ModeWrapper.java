/*
 * Static switchMode has an empty body, and the class stores no mode.
 */
package cn.torvavio.deviateaimmers.base.flow.state.model;

public class ModeWrapper {
    public static void switchMode() { }
}
