/*
 * parseStatus is static and yields 0 whatever argument it gets, including null.
 */
package cn.torvavio.deviateaimmers.base.session.job.worker;

public class StatusObserver {
    public static int parseStatus(Object a) { return 0; }
}
