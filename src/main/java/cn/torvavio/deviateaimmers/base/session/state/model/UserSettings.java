/*
 * buildUser does nothing, and updateUser ignores both arguments and returns this for chaining.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class UserSettings {
    public void buildUser(Object a) { }
    public UserSettings updateUser(Object a, Object b) { return this; }
}
