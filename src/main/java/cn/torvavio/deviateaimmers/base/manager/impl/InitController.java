/*
 * Instance method takes two arguments and does nothing with either.
 */
package cn.torvavio.deviateaimmers.base.manager.impl;

public class InitController {
    public void initializeSession(Object a, Object b) { }
}
