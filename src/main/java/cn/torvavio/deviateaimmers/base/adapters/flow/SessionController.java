/*
 * switchMode takes two arguments and changes no mode.
 */
package cn.torvavio.deviateaimmers.base.adapters.flow;

public class SessionController {
    public void switchMode(Object a, Object b) { }
}
