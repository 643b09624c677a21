/*
 * validateInput takes no parameters and performs no check when called.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class ValidationWrapper {
    public void validateInput() { }
}
