/*
 * Instances expose activate, an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.factories;

public class ActivationInfo {
    public void activate() { }
}
