/*
 * Static activateNode takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.state.events;

public class ActivationHandler {
    public static void activateNode() { }
}
