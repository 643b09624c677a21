/*
 * Static stopManager creates a new instance on each call, and clearManager returns zero.
 */
package cn.torvavio.deviateaimmers.base.result.state.handler;

public class StopManager {
    public int clearManager() { return 0; }
    public static StopManager stopManager() { return new StopManager(); }
}
