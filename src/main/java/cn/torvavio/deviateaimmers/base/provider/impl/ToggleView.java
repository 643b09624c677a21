/*
 * toggleState takes two objects and returns without using them.
 */
package cn.torvavio.deviateaimmers.base.provider.impl;

public class ToggleView {
    public void toggleState(Object a, Object b) { }
}
