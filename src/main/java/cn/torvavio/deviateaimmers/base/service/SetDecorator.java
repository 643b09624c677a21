/*
 * setDecorator returns this for chaining, and deleteDecorator always returns 0.
 */
package cn.torvavio.deviateaimmers.base.service;

public class SetDecorator {
    public int deleteDecorator(Object a) { return 0; }
    public SetDecorator setDecorator(Object a) { return this; }
}
