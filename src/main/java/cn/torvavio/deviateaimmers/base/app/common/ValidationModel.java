/*
 * validateModel builds a new ValidationModel, handleValidation and deselectModel do nothing, and
 * validateEntry returns 0 for any input.
 */
package cn.torvavio.deviateaimmers.base.app.common;

public class ValidationModel {
    public static void deselectModel() { }
    public void handleValidation(Object a, Object b) { }
    public static int validateEntry(Object a, Object b, Object c) { return 0; }
    public static ValidationModel validateModel() { return new ValidationModel(); }
}
