/*
 * setup is an instance method with no parameters and an empty body.
 */
package cn.torvavio.deviateaimmers.base.task.jobs;

public class SetupJob {
    public void setup() { }
}
