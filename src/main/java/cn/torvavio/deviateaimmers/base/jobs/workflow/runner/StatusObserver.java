/*
 * parseStatus is static, ignores its argument, and returns 0 whatever is passed in.
 */
package cn.torvavio.deviateaimmers.base.jobs.workflow.runner;

public class StatusObserver {
    public static int parseStatus(Object a) { return 0; }
}
