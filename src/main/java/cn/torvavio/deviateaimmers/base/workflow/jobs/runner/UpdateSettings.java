/*
 * updateSummary is an instance method that returns 0 and changes nothing.
 */
package cn.torvavio.deviateaimmers.base.workflow.jobs.runner;

public class UpdateSettings {
    public int updateSummary() { return 0; }
}
