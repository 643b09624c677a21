/*
 * Static asyncObserve returns 0 synchronously for any argument.
 */
package cn.torvavio.deviateaimmers.base.service.builder;

public class AsyncObserver {
    public static int asyncObserve(Object a) { return 0; }
}
