/*
 * Static removeAll takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.state.handler;

public class RemovalListener {
    public static void removeAll() { }
}
