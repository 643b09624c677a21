/*
 * selectImpl creates a new SelectImpl, and loadEntries on it ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.factory.builder;

public class SelectImpl {
    public void loadEntries(Object a, Object b, Object c) { }
    public static SelectImpl selectImpl() { return new SelectImpl(); }
}
