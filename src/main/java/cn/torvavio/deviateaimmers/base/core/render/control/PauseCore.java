/*
 * current returns a new instance on each call rather than a shared one, and pause returns 0.
 */
package cn.torvavio.deviateaimmers.base.core.render.control;

public class PauseCore {
    public static PauseCore current() { return new PauseCore(); }
    public int pause() { return 0; }
}
