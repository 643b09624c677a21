/*
 * Static asyncCount ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.service.impl;

public class AsyncObserver {
    public static int asyncCount(Object a) { return 0; }
}
