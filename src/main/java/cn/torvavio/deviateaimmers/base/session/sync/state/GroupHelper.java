/*
 * enableGroup ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.session.sync.state;

public class GroupHelper {
    public void enableGroup(Object a, Object b) { }
}
