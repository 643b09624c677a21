/*
 * build accepts two arguments, ignores them both, and performs no action.
 */
package cn.torvavio.deviateaimmers.base.view.widget.core;

public class BuildThread {
    public void build(Object a, Object b) { }
}
