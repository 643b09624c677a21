/*
 * parseStatus is static, ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.workflow.jobs.runner;

public class ParseObserver {
    public static int parseStatus(Object a) { return 0; }
}
