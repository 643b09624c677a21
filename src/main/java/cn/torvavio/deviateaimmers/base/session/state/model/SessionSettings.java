/*
 * Static findSession takes no arguments, returns nothing and has no effect.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class SessionSettings {
    public static void findSession() { }
}
