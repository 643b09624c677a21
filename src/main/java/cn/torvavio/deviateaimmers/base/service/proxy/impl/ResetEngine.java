/*
 * reset is an empty instance method, and the class has no fields to reset.
 */
package cn.torvavio.deviateaimmers.base.service.proxy.impl;

public class ResetEngine {
    public void reset() { }
}
