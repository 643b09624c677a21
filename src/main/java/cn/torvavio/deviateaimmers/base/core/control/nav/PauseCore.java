/*
 * switchCore returns a new PauseCore on each call, and pause on it returns 0.
 */
package cn.torvavio.deviateaimmers.base.core.control.nav;

public class PauseCore {
    public int pause() { return 0; }
    public static PauseCore switchCore() { return new PauseCore(); }
}
