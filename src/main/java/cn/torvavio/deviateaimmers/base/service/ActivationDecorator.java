/*
 * set returns this so calls can chain into activate or show, and all three methods ignore their
 * inputs and do nothing else.
 */
package cn.torvavio.deviateaimmers.base.service;

public class ActivationDecorator {
    public void activate(Object a, Object b, Object c) { }
    public ActivationDecorator set(Object a) { return this; }
    public void show() { }
}
