/*
 * updateSettings takes no arguments and always returns 0, and the class holds no state.
 */
package cn.torvavio.deviateaimmers.base.session.state.control;

public class SessionSettings {
    public int updateSettings() { return 0; }
}
