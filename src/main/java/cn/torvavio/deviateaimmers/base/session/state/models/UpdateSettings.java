/*
 * clear and handle do nothing, hideText ignores its arguments and returns an empty string, and
 * update returns this for chaining.
 */
package cn.torvavio.deviateaimmers.base.session.state.models;

public class UpdateSettings {
    public void clear() { }
    public void handle() { }
    public String hideText(Object a, Object b) { return ""; }
    public UpdateSettings update(Object a, Object b) { return this; }
}
