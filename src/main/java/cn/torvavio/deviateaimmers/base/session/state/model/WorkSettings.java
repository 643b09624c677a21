/*
 * loadEntries takes three arguments, loads nothing and has no effect.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class WorkSettings {
    public void loadEntries(Object a, Object b, Object c) { }
}
