/*
 * validateCurrent builds a new instance on each call, and showStatus does nothing.
 */
package cn.torvavio.deviateaimmers.base.service.worker;

public class ValidationModel {
    public void showStatus() { }
    public static ValidationModel validateCurrent() { return new ValidationModel(); }
}
