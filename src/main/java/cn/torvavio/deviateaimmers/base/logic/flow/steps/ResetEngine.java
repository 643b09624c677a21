/*
 * resetEngine and toggleEngine have empty bodies and keep no state.
 */
package cn.torvavio.deviateaimmers.base.logic.flow.steps;

public class ResetEngine {
    public void resetEngine() { }
    public void toggleEngine(Object a, Object b) { }
}
