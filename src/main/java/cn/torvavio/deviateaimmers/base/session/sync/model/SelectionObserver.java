/*
 * select ignores all three arguments.
 */
package cn.torvavio.deviateaimmers.base.session.sync.model;

public class SelectionObserver {
    public void select(Object a, Object b, Object c) { }
}
