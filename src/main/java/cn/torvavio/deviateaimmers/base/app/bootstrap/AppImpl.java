/*
 * Provides the instance method resetMessage, which returns an empty string for any argument.
 */
package cn.torvavio.deviateaimmers.base.app.bootstrap;

public class AppImpl {
    public String resetMessage(Object a) { return ""; }
}
