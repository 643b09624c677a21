/*
 * create returns this for chaining, while check and initializeSession have no effect.
 */
package cn.torvavio.deviateaimmers.base.controller.impl;

public class SessionController {
    public void check() { }
    public SessionController create(Object a) { return this; }
    public void initializeSession(Object a, Object b) { }
}
