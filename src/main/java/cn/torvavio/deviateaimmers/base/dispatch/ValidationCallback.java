/*
 * validateAsk accepts three objects and performs no validation or state change.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class ValidationCallback {
    public void validateAsk(Object a, Object b, Object c) { }
}
