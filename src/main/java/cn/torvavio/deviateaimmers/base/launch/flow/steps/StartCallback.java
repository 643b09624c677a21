/*
 * Static runStartupSequence returns a new StartCallback each time, and startTask does nothing.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.steps;

public class StartCallback {
    public static StartCallback runStartupSequence() { return new StartCallback(); }
    public void startTask(Object a, Object b) { }
}
