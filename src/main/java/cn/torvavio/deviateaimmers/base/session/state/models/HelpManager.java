/*
 * enable takes two arguments, ignores them and changes no state.
 */
package cn.torvavio.deviateaimmers.base.session.state.models;

public class HelpManager {
    public void enable(Object a, Object b) { }
}
