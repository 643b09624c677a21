/*
 * startDecoration takes three arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.service;

public class StartDecorator {
    public void startDecoration(Object a, Object b, Object c) { }
}
