/*
 * Static pauseCommands gives a new instance on each call, and reloadLabels returns this so calls
 * can chain. disableTimer and showIndex both return zero.
 */
package cn.torvavio.deviateaimmers.base.reset.state.handler;

public class PauseCallback {
    public static int disableTimer() { return 0; }
    public static PauseCallback pauseCommands() { return new PauseCallback(); }
    public PauseCallback reloadLabels() { return this; }
    public int showIndex() { return 0; }
}
