/*
 * asyncCount is static and returns 0 for any argument given.
 */
package cn.torvavio.deviateaimmers.base.startup.core;

public class AsyncObserver {
    public static int asyncCount(Object a) { return 0; }
}
