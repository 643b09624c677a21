/*
 * hasExport returns nothing and has an empty body, and its arguments are unused.
 */
package cn.torvavio.deviateaimmers.base.model.data.entries;

public class ExportWrapper {
    public void hasExport(Object a, Object b, Object c) { }
}
