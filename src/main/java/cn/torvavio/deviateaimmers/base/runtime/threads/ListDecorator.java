/*
 * initList ignores its argument and returns this, and findStack does nothing.
 */
package cn.torvavio.deviateaimmers.base.runtime.threads;

public class ListDecorator {
    public void findStack() { }
    public ListDecorator initList(Object a) { return this; }
}
