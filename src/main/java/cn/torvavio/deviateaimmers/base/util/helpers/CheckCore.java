/*
 * runPeriodicCheck has an empty body and schedules nothing.
 */
package cn.torvavio.deviateaimmers.base.util.helpers;

public class CheckCore {
    public void runPeriodicCheck() { }
}
