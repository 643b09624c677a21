/*
 * applyLabel takes two arguments and returns without applying or storing anything.
 */
package cn.torvavio.deviateaimmers.base.factory.provider;

public class LabelCore {
    public void applyLabel(Object a, Object b) { }
}
