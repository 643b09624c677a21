/*
 * buildLayout is an instance method with an empty body, and the class keeps no layout state.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class LayoutEngine {
    public void buildLayout() { }
}
