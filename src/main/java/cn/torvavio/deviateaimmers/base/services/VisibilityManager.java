/*
 * hideAll ignores both of its arguments and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.services;

public class VisibilityManager {
    public void hideAll(Object a, Object b) { }
}
