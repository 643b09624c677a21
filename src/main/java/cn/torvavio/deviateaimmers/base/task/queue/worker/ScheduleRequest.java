/*
 * Static deleteSchedule has an empty body and removes nothing.
 */
package cn.torvavio.deviateaimmers.base.task.queue.worker;

public class ScheduleRequest {
    public static void deleteSchedule() { }
}
