/*
 * updateScale takes no arguments, always returns 0 and changes no state.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class StateSettings {
    public int updateScale() { return 0; }
}
