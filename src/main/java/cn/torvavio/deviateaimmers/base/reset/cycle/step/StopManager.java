/*
 * Static stopItem creates a new instance on each call, and clearItem always returns zero.
 */
package cn.torvavio.deviateaimmers.base.reset.cycle.step;

public class StopManager {
    public int clearItem() { return 0; }
    public static StopManager stopItem() { return new StopManager(); }
}
