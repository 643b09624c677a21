/*
 * reloadImage ignores both arguments and loads nothing, and the class keeps no state.
 */
package cn.torvavio.deviateaimmers.base.core.session.state;

public class ImageEngine {
    public void reloadImage(Object a, Object b) { }
}
