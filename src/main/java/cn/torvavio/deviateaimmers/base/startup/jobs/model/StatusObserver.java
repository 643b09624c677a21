/*
 * parseStatus is static, ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.jobs.model;

public class StatusObserver {
    public static int parseStatus(Object a) { return 0; }
}
