/*
 * Static toggleAppearance accepts one argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.state.info;

public class ToggleStateModel {
    public static void toggleAppearance(Object a) { }
}
