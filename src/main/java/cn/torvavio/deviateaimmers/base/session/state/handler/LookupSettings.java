/*
 * Static findSession takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.state.handler;

public class LookupSettings {
    public static void findSession() { }
}
