/*
 * populateView takes three objects and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.startup.impl;

public class ColorJob {
    public void populateView(Object a, Object b, Object c) { }
}
