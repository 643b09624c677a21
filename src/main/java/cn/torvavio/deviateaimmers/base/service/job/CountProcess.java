/*
 * Static processCount returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.service.job;

public class CountProcess {
    public static int processCount() { return 0; }
}
