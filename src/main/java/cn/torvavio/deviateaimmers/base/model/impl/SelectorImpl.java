/*
 * SelectorImpl.selectInstance creates a new object on each call, doApply returns this, and
 * getRatio always returns zero.
 */
package cn.torvavio.deviateaimmers.base.model.impl;

public class SelectorImpl {
    public SelectorImpl doApply(Object a, Object b) { return this; }
    public int getRatio(Object a, Object b, Object c) { return 0; }
    public static SelectorImpl selectInstance() { return new SelectorImpl(); }
}
