/*
 * Provides processQuery, which ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.model;

public class ProcessRequest {
    public int processQuery(Object a, Object b) { return 0; }
}
