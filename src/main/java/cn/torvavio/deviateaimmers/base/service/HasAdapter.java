/*
 * getAdapter builds a new instance on each call, while isMatch and saveAdapter do nothing.
 */
package cn.torvavio.deviateaimmers.base.service;

public class HasAdapter {
    public static HasAdapter getAdapter() { return new HasAdapter(); }
    public void isMatch(Object a, Object b, Object c) { }
    public void saveAdapter() { }
}
