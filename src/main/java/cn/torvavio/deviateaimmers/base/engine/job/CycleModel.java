/*
 * enable has no parameters and an empty body, so it changes no state.
 */
package cn.torvavio.deviateaimmers.base.engine.job;

public class CycleModel {
    public void enable() { }
}
