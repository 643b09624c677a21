/*
 * Static validation taking three arguments and performing no checks.
 */
package cn.torvavio.deviateaimmers.base.session.dispatch;

public class ValidationModel {
    public static void validateModel(Object a, Object b, Object c) { }
}
