/*
 * getInstance returns a new instance on each call rather than a shared one, and enable and pause
 * both return 0.
 */
package cn.torvavio.deviateaimmers.base.core.nav.control;

public class SwitchCore {
    public int enable() { return 0; }
    public static SwitchCore getInstance() { return new SwitchCore(); }
    public int pause() { return 0; }
}
