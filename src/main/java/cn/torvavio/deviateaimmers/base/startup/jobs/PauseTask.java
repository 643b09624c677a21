/*
 * pause returns this for chaining whatever it receives, and getCount yields 0.
 */
package cn.torvavio.deviateaimmers.base.startup.jobs;

public class PauseTask {
    public int getCount() { return 0; }
    public PauseTask pause(Object a) { return this; }
}
