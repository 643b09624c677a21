/*
 * Both static validators ignore their three arguments and always return zero.
 */
package cn.torvavio.deviateaimmers.base.task.jobs;

public class ValidationModel {
    public static int validate(Object a, Object b, Object c) { return 0; }
    public static int validateValue(Object a, Object b, Object c) { return 0; }
}
