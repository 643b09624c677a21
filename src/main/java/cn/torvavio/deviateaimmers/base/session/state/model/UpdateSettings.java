/*
 * updateValue takes no arguments, updates nothing and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class UpdateSettings {
    public int updateValue() { return 0; }
}
