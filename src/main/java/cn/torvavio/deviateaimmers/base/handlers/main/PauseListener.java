/*
 * pause creates a new instance on each call, and hide ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.handlers.main;

public class PauseListener {
    public void hide(Object a) { }
    public static PauseListener pause() { return new PauseListener(); }
}
