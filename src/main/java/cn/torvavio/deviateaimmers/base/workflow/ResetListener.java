/*
 * resetOptions is static, its three parameters are unused and its body is empty.
 */
package cn.torvavio.deviateaimmers.base.workflow;

public class ResetListener {
    public static void resetOptions(Object a, Object b, Object c) { }
}
