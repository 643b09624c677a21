/*
 * disable has an empty body, so calling it changes nothing.
 */
package cn.torvavio.deviateaimmers.base.session.message;

public class StartupHandler {
    public void disable() { }
}
