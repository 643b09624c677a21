/*
 * The static asyncCount ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class AsyncObserver {
    public static int asyncCount(Object a) { return 0; }
}
