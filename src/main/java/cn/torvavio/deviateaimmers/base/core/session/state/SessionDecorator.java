/*
 * switchMode is static with an empty body and changes no mode.
 */
package cn.torvavio.deviateaimmers.base.core.session.state;

public class SessionDecorator {
    public static void switchMode() { }
}
