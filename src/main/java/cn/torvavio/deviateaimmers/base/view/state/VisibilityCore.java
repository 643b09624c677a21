/*
 * hide takes two objects and returns without hiding or using either of them.
 */
package cn.torvavio.deviateaimmers.base.view.state;

public class VisibilityCore {
    public void hide(Object a, Object b) { }
}
