/*
 * An instance method that takes two objects, ignores them, and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.process;

public class ExportBuilder {
    public void deselectExport(Object a, Object b) { }
}
