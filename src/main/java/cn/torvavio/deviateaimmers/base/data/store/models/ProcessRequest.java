/*
 * processStatus ignores both of its arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.store.models;

public class ProcessRequest {
    public int processStatus(Object a, Object b) { return 0; }
}
