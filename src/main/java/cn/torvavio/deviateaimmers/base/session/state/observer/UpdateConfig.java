/*
 * updateConfig takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.observer;

public class UpdateConfig {
    public int updateConfig() { return 0; }
}
