/*
 * Static resolveSettings ignores its arguments and returns a new FrontObserver, and deleteBinding
 * does nothing.
 */
package cn.torvavio.deviateaimmers.base.config.handler;

public class FrontObserver {
    public void deleteBinding(Object a, Object b, Object c) { }
    public static FrontObserver resolveSettings(Object a, Object b) { return new FrontObserver(); }
}
