/*
 * closeContext accepts two arguments and returns without reading them or holding state.
 */
package cn.torvavio.deviateaimmers.base.startup.service;

public class ContextEngine {
    public void closeContext(Object a, Object b) { }
}
