/*
 * switchJob takes no arguments and changes no state when called.
 */
package cn.torvavio.deviateaimmers.base.startup.jobs;

public class JobController {
    public void switchJob() { }
}
