/*
 * ValidationModel.validateState creates a new instance on each call, and refreshValue and
 * validateCode always return zero.
 */
package cn.torvavio.deviateaimmers.base.model.jobs;

public class ValidationModel {
    public int refreshValue() { return 0; }
    public static int validateCode(Object a, Object b, Object c) { return 0; }
    public static ValidationModel validateState() { return new ValidationModel(); }
}
