/*
 * setNode accepts one object but stores nothing, so no node value is kept.
 */
package cn.torvavio.deviateaimmers.base.dispatch.tasks.views;

public class NodeBase {
    public void setNode(Object a) { }
}
