/*
 * startGroup returns 0, and deactivateGroup ignores both of its arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.store.models;

public class GroupBuilder {
    public void deactivateGroup(Object a, Object b) { }
    public int startGroup() { return 0; }
}
