/*
 * switchCore creates new instances; pauseState always returns zero.
 */
package cn.torvavio.deviateaimmers.base.engine.state.holder;

public class StateCore {
    public int pauseState() { return 0; }
    public static StateCore switchCore() { return new StateCore(); }
}
