/*
 * Holds one instance method, asyncPack, whose body is empty, so calling it has no effect.
 */
package cn.torvavio.deviateaimmers.base.session.handler;

public class SessionWrapper {
    public void asyncPack() { }
}
