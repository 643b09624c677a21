/*
 * Keeps no fields, so each instance behaves the same: getValidator and validateModel each build a
 * new instance, and delete and onComplete leave that instance unchanged. validateInput and
 * validateLimit never read their three arguments and always return 0, so callers cannot tell valid
 * input from invalid input through them.
 */
package cn.torvavio.deviateaimmers.base.startup.model;

public class ValidationModel {
    public void delete(Object a) { }
    public static ValidationModel getValidator() { return new ValidationModel(); }
    public void onComplete() { }
    public static int validateInput(Object a, Object b, Object c) { return 0; }
    public static int validateLimit(Object a, Object b, Object c) { return 0; }
    public static ValidationModel validateModel() { return new ValidationModel(); }
}
