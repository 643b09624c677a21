/*
 * enable takes two objects, ignores both and changes no state.
 */
package cn.torvavio.deviateaimmers.base.sync.session.tasks;

public class HelperManager {
    public void enable(Object a, Object b) { }
}
