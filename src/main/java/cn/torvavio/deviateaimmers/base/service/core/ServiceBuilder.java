/*
 * loadBuilder accepts three arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.service.core;

public class ServiceBuilder {
    public void loadBuilder(Object a, Object b, Object c) { }
}
