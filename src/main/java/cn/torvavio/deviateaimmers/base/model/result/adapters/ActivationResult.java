/*
 * ActivationResult.activate is a static method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.model.result.adapters;

public class ActivationResult {
    public static void activate() { }
}
