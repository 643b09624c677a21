/*
 * initializeSession accepts two objects and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.startup.flow;

public class SessionInitController {
    public void initializeSession(Object a, Object b) { }
}
