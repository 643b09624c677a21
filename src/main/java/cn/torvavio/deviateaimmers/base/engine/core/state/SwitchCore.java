/*
 * switchCore returns a new SwitchCore on each call, and pauseState always returns 0.
 */
package cn.torvavio.deviateaimmers.base.engine.core.state;

public class SwitchCore {
    public int pauseState() { return 0; }
    public static SwitchCore switchCore() { return new SwitchCore(); }
}
