/*
 * validateModel ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.threads;

public class ValidationModel {
    public static int validateModel(Object a, Object b, Object c) { return 0; }
}
