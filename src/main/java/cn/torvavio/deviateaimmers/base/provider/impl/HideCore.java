/*
 * hide takes two objects and returns without using either.
 */
package cn.torvavio.deviateaimmers.base.provider.impl;

public class HideCore {
    public void hide(Object a, Object b) { }
}
