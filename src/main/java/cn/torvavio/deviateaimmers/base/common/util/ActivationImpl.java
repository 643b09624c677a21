/*
 * select returns a new instance on each call, and activate ignores its arguments.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class ActivationImpl {
    public void activate(Object a, Object b) { }
    public static ActivationImpl select() { return new ActivationImpl(); }
}
