/*
 * activateRequest is static with an empty body, and its three arguments go unused.
 */
package cn.torvavio.deviateaimmers.base.model.data.entity;

public class ActivationRequest {
    public static void activateRequest(Object a, Object b, Object c) { }
}
