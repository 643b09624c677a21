/*
 * activate does nothing; the static load ignores its arguments and returns a new LoadCallback.
 */
package cn.torvavio.deviateaimmers.base.util;

public class LoadCallback {
    public void activate(Object a) { }
    public static LoadCallback load(Object a, Object b, Object c) { return new LoadCallback(); }
}
