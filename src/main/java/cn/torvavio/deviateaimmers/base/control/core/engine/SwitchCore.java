/*
 * switchEngine returns a new instance on each call, and pauseQueue on it returns 0.
 */
package cn.torvavio.deviateaimmers.base.control.core.engine;

public class SwitchCore {
    public int pauseQueue() { return 0; }
    public static SwitchCore switchEngine() { return new SwitchCore(); }
}
