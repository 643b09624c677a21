/*
 * RecordRequest.activateRequest is static, takes three arguments, and performs no work.
 */
package cn.torvavio.deviateaimmers.base.model.data.record;

public class RecordRequest {
    public static void activateRequest(Object a, Object b, Object c) { }
}
