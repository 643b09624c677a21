/*
 * runPeriodicCheck schedules nothing and returns immediately.
 */
package cn.torvavio.deviateaimmers.base.builder.job;

public class CheckCore {
    public void runPeriodicCheck() { }
}
