/*
 * ProcessBase.processEntry ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.model.request.params;

public class ProcessBase {
    public int processEntry(Object a, Object b) { return 0; }
}
