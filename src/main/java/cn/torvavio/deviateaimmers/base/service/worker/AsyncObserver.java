/*
 * Static asyncObserve ignores its argument and returns 0 synchronously.
 */
package cn.torvavio.deviateaimmers.base.service.worker;

public class AsyncObserver {
    public static int asyncObserve(Object a) { return 0; }
}
