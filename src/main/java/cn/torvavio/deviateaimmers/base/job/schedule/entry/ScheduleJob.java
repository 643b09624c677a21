/*
 * Declares a class with no members beyond the implicit constructor.
 */
package cn.torvavio.deviateaimmers.base.job.schedule.entry;

public class ScheduleJob {
}
