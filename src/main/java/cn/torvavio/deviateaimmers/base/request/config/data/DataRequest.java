/*
 * Instance method discards both arguments and returns the constant zero.
 */
package cn.torvavio.deviateaimmers.base.request.config.data;

public class DataRequest {
    public int processRequest(Object a, Object b) { return 0; }
}
