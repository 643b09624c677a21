/*
 * Static switchDisplay takes no arguments, keeps no state and does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class ModeDecorator {
    public static void switchDisplay() { }
}
