/*
 * isViewReady is static and returns void, so it reports no readiness.
 */
package cn.torvavio.deviateaimmers.base.jobs.workers;

public class ReadyListener {
    public static void isViewReady(Object a, Object b) { }
}
