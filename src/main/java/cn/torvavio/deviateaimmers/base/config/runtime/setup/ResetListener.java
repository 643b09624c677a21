/*
 * Methods reloadValues and resetElement have empty bodies and change no state.
 */
package cn.torvavio.deviateaimmers.base.config.runtime.setup;

public class ResetListener {
    public void reloadValues() { }
    public void resetElement(Object a, Object b, Object c) { }
}
