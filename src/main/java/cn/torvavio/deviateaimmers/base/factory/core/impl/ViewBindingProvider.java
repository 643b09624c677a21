/*
 * bindView receives two arguments and returns without binding or storing them.
 */
package cn.torvavio.deviateaimmers.base.factory.core.impl;

public class ViewBindingProvider {
    public void bindView(Object a, Object b) { }
}
