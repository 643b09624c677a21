/*
 * rescheduleTask is static, has no arguments and no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.jobs.common;

public class UpdateListener {
    public static void rescheduleTask() { }
}
