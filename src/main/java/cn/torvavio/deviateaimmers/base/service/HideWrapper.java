/*
 * hide accepts one argument on an instance and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.service;

public class HideWrapper {
    public void hide(Object a) { }
}
