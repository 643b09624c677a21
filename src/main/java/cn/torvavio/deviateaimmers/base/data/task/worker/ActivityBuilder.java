/*
 * activateActivity takes no arguments and returns an empty string, never null.
 */
package cn.torvavio.deviateaimmers.base.data.task.worker;

public class ActivityBuilder {
    public String activateActivity() { return ""; }
}
