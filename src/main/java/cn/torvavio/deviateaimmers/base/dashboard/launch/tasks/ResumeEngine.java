/*
 * resume returns the receiver, so resume().activate() acts on one object, and activate does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.dashboard.launch.tasks;

public class ResumeEngine {
    public void activate() { }
    public ResumeEngine resume() { return this; }
}
