/*
 * current returns a new instance on each call rather than a shared one, and pause returns 0.
 */
package cn.torvavio.deviateaimmers.base.control.switching.core;

public class SwitchCore {
    public static SwitchCore current() { return new SwitchCore(); }
    public int pause() { return 0; }
}
