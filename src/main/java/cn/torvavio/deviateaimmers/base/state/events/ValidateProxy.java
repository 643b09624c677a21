/*
 * validateCode always returns zero, and the class has no state to check.
 */
package cn.torvavio.deviateaimmers.base.state.events;

public class ValidateProxy {
    public int validateCode() { return 0; }
}
