/*
 * One instance method that takes three objects, ignores them, and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class ExportController {
    public void onExport(Object a, Object b, Object c) { }
}
