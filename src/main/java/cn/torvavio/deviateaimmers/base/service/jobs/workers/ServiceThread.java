/*
 * Static loadEvents has an empty body.
 */
package cn.torvavio.deviateaimmers.base.service.jobs.workers;

public class ServiceThread {
    public static void loadEvents() { }
}
