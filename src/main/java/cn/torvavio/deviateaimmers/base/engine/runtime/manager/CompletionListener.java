/*
 * Instance isReady accepts three arguments and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.engine.runtime.manager;

public class CompletionListener {
    public void isReady(Object a, Object b, Object c) { }
}
