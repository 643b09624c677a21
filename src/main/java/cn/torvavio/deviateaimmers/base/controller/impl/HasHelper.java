/*
 * prepareView returns this for chaining, and load returns 0.
 */
package cn.torvavio.deviateaimmers.base.controller.impl;

public class HasHelper {
    public int load(Object a) { return 0; }
    public HasHelper prepareView(Object a, Object b) { return this; }
}
