/*
 * Instance method takes one argument and ignores it.
 */
package cn.torvavio.deviateaimmers.base.ui.view.widget;

public class NodeBase {
    public void toggleFeature(Object a) { }
}
