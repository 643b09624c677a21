/*
 * activate takes no input and returns immediately without effect.
 */
package cn.torvavio.deviateaimmers.base.helpers.model;

public class ActivationHandler {
    public void activate() { }
}
