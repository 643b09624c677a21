/*
 * The clear method ignores its two arguments, and openSession returns the same instance for
 * chaining.
 */
package cn.torvavio.deviateaimmers.base.setup;

public class SessionParams {
    public void clear(Object a, Object b) { }
    public SessionParams openSession() { return this; }
}
