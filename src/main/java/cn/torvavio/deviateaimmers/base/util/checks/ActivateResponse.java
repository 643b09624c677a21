/*
 * Holds one instance method with no arguments and an empty body.
 */
package cn.torvavio.deviateaimmers.base.util.checks;

public class ActivateResponse {
    public void activate() { }
}
