/*
 * initialize accepts three arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.service.builder;

public class InitBuilder {
    public void initialize(Object a, Object b, Object c) { }
}
