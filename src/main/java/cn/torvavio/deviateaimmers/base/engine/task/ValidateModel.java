/*
 * validate does nothing; validateItems ignores three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.engine.task;

public class ValidateModel {
    public static void validate(Object a, Object b, Object c) { }
    public static int validateItems(Object a, Object b, Object c) { return 0; }
}
