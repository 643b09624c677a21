/*
 * parseStatus is static, discards its argument, and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.jobs.work.handlers;

public class StatusObserver {
    public static void parseStatus(Object a) { }
}
