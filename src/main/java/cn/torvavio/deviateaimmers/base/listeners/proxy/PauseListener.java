/*
 * pause creates a new PauseListener on each call, and hide ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.listeners.proxy;

public class PauseListener {
    public void hide(Object a) { }
    public static PauseListener pause() { return new PauseListener(); }
}
