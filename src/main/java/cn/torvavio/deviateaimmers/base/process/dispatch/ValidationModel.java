/*
 * validateInput returns zero for any three arguments, including nulls.
 */
package cn.torvavio.deviateaimmers.base.process.dispatch;

public class ValidationModel {
    public static int validateInput(Object a, Object b, Object c) { return 0; }
}
