/*
 * clearCache does nothing, and switchMode ignores both of its arguments.
 */
package cn.torvavio.deviateaimmers.base.core.handlers;

public class SessionController {
    public void clearCache() { }
    public void switchMode(Object a, Object b) { }
}
