/*
 * disable returns this for chaining, while reset and resume have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.manager.units;

public class ResetProcess {
    public ResetProcess disable() { return this; }
    public void reset(Object a, Object b, Object c) { }
    public void resume() { }
}
