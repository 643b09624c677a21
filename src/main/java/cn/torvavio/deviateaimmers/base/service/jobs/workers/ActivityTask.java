/*
 * prepareActivity ignores both arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.service.jobs.workers;

public class ActivityTask {
    public void prepareActivity(Object a, Object b) { }
}
