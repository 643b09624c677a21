/*
 * parseExport ignores its three arguments and returns with no effect.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.core;

public class ExportParams {
    public void parseExport(Object a, Object b, Object c) { }
}
