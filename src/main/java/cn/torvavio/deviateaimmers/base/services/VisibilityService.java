/*
 * hidePanel ignores both of its arguments and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.services;

public class VisibilityService {
    public void hidePanel(Object a, Object b) { }
}
