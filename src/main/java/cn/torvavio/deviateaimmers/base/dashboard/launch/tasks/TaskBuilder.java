/*
 * Three instance methods that keep no state; createDigest and deactivateTasks do nothing, and
 * startText returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.dashboard.launch.tasks;

public class TaskBuilder {
    public void createDigest() { }
    public void deactivateTasks(Object a) { }
    public String startText() { return ""; }
}
