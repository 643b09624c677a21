/*
 * activate is an instance method whose empty body changes nothing.
 */
package cn.torvavio.deviateaimmers.base.process.view;

public class ActivationSettings {
    public void activate() { }
}
