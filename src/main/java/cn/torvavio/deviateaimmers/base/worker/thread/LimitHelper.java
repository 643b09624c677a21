/*
 * Static getLimit returns 0 whatever three arguments it receives.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class LimitHelper {
    public static int getLimit(Object a, Object b, Object c) { return 0; }
}
