/*
 * handleResult ignores its two arguments and returns zero on each call.
 */
package cn.torvavio.deviateaimmers.base.observer.impl;

public class FetchDecorator {
    public int handleResult(Object a, Object b) { return 0; }
}
