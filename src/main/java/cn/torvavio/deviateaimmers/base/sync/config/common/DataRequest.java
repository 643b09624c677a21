/*
 * processData returns 0 for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.sync.config.common;

public class DataRequest {
    public int processData(Object a, Object b) { return 0; }
}
