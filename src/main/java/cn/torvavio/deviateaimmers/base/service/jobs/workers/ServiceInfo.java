/*
 * Static showInfo returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.service.jobs.workers;

public class ServiceInfo {
    public static int showInfo() { return 0; }
}
