/*
 * Static activateRequest takes no input and its body is empty.
 */
package cn.torvavio.deviateaimmers.base.service.data.workers;

public class ActivationRequest {
    public static void activateRequest() { }
}
