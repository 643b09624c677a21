/*
 * ValidationModel.validateState creates a new instance on each call, validateInput returns zero,
 * and refresh does nothing.
 */
package cn.torvavio.deviateaimmers.base.model.session;

public class ValidationModel {
    public void refresh() { }
    public static int validateInput(Object a, Object b, Object c) { return 0; }
    public static ValidationModel validateState() { return new ValidationModel(); }
}
