/*
 * Instance initializeSession ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.tasks;

public class SessionInitController {
    public int initializeSession(Object a, Object b) { return 0; }
}
