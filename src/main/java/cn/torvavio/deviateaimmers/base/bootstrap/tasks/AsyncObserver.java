/*
 * Static asyncObserve runs nothing asynchronously and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.tasks;

public class AsyncObserver {
    public static int asyncObserve(Object a) { return 0; }
}
