/*
 * isMultiple and loadItems both return without reading their arguments.
 */
package cn.torvavio.deviateaimmers.base.process.models;

public class YieldProcess {
    public void isMultiple(Object a, Object b, Object c) { }
    public void loadItems(Object a, Object b) { }
}
