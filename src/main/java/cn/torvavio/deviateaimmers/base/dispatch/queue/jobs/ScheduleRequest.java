/*
 * The static deletePending takes no input and deletes nothing.
 */
package cn.torvavio.deviateaimmers.base.dispatch.queue.jobs;

public class ScheduleRequest {
    public static void deletePending() { }
}
