/*
 * updateTextViews ignores all three of its arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.core.impl;

public class ActionCore {
    public void updateTextViews(Object a, Object b, Object c) { }
}
