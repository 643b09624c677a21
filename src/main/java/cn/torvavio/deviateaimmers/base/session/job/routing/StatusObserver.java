/*
 * parseStatus is static and returns 0 for any argument, null included.
 */
package cn.torvavio.deviateaimmers.base.session.job.routing;

public class StatusObserver {
    public static int parseStatus(Object a) { return 0; }
}
