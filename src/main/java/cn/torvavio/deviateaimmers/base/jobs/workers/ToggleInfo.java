/*
 * toggle returns an empty string, and fetch has an empty body.
 */
package cn.torvavio.deviateaimmers.base.jobs.workers;

public class ToggleInfo {
    public void fetch() { }
    public String toggle() { return ""; }
}
