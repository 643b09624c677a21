/*
 * Holds one instance method that ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.entity;

public class ProcessRequest {
    public int processPayload(Object a, Object b) { return 0; }
}
