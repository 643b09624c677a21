/*
 * resetLayout takes three arguments of any type, and its empty body ignores them.
 */
package cn.torvavio.deviateaimmers.base.engine.data.model;

public class ResetProvider {
    public void resetLayout(Object a, Object b, Object c) { }
}
