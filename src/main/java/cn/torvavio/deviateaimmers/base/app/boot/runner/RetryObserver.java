/*
 * Exposes the static attempts, which returns 0 for any three arguments supplied.
 */
package cn.torvavio.deviateaimmers.base.app.boot.runner;

public class RetryObserver {
    public static int attempts(Object a, Object b, Object c) { return 0; }
}
