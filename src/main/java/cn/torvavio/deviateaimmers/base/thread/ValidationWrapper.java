/*
 * validateAll is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.thread;

public class ValidationWrapper {
    public void validateAll() { }
}
