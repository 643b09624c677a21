/*
 * The static enable builds a new ModeView on each call, and switchMode returns 0.
 */
package cn.torvavio.deviateaimmers.base.worker.jobs.tasks;

public class ModeView {
    public static ModeView enable() { return new ModeView(); }
    public int switchMode() { return 0; }
}
