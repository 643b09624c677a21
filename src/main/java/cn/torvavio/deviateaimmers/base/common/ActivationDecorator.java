package cn.torvavio.deviateaimmers.base.common;

/**
 * An instance method that accepts three arguments and has an empty body.
 */
public class ActivationDecorator {
    public void activate(Object a, Object b, Object c) { }
}
