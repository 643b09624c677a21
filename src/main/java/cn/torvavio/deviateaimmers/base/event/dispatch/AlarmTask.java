/*
 * Static hasJobs returns void and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.event.dispatch;

public class AlarmTask {
    public static void hasJobs() { }
}
