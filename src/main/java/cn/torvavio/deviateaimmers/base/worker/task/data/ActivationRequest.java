/*
 * activate is static and has no effect when called.
 */
package cn.torvavio.deviateaimmers.base.worker.task.data;

public class ActivationRequest {
    public static void activate() { }
}
