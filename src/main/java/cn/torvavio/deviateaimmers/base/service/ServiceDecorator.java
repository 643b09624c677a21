/*
 * createDecorator accepts three arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.service;

public class ServiceDecorator {
    public void createDecorator(Object a, Object b, Object c) { }
}
