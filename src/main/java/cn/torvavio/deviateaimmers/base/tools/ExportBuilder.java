/*
 * The instance method deselectExport takes two arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.tools;

public class ExportBuilder {
    public void deselectExport(Object a, Object b) { }
}
