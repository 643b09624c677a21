/*
 * current creates a new StateCore; its stateCode always returns zero.
 */
package cn.torvavio.deviateaimmers.base.engine.runtime.core;

public class StateCore {
    public static StateCore current() { return new StateCore(); }
    public int stateCode() { return 0; }
}
