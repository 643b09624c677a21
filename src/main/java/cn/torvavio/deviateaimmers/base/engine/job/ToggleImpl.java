/*
 * Instance method toggle has an empty body and changes no state.
 */
package cn.torvavio.deviateaimmers.base.engine.job;

public class ToggleImpl {
    public void toggle() { }
}
