/*
 * createDomain takes three objects and returns without using any of them.
 */
package cn.torvavio.deviateaimmers.base.listeners.helpers;

public class DomainSettings {
    public void createDomain(Object a, Object b, Object c) { }
}
