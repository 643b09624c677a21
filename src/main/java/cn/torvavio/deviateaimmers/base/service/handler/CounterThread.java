/*
 * Static createCount ignores its arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.service.handler;

public class CounterThread {
    public static int createCount(Object a, Object b, Object c) { return 0; }
}
