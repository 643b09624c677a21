/*
 * closeGroup and saveGroup return this, so calls chain on one instance.
 */
package cn.torvavio.deviateaimmers.base.render.layout.parts;

public class GroupResult {
    public GroupResult closeGroup() { return this; }
    /**
     * Ignores its argument and returns the instance it was called on.
     */
    public GroupResult saveGroup(Object a) { return this; }
    public void validateGroup(Object a, Object b) { }
}
