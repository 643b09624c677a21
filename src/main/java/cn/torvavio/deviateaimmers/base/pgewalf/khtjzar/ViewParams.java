/*
 * An instance method that takes three objects, ignores them, and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class ViewParams {
    public void buildValue(Object a, Object b, Object c) { }
}
