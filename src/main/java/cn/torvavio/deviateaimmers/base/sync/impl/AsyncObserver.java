/*
 * Static asyncFollow ignores its argument and returns 0 synchronously on every call.
 */
package cn.torvavio.deviateaimmers.base.sync.impl;

public class AsyncObserver {
    public static int asyncFollow(Object a) { return 0; }
}
