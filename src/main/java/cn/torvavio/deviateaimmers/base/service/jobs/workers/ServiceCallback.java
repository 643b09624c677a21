/*
 * Static activateCallback ignores both arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.service.jobs.workers;

public class ServiceCallback {
    public static int activateCallback(Object a, Object b) { return 0; }
}
