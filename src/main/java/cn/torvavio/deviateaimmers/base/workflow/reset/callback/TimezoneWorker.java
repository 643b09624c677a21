/*
 * resetTimezone is static and returns 0 without changing anything.
 */
package cn.torvavio.deviateaimmers.base.workflow.reset.callback;

public class TimezoneWorker {
    public static int resetTimezone() { return 0; }
}
