/*
 * Declares a static switchHandle that takes no input and does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.core.model;

public class SwitchWrapper {
    public static void switchHandle() { }
}
