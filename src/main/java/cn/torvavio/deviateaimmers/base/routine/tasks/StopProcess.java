/*
 * stop is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.routine.tasks;

public class StopProcess {
    public void stop() { }
}
