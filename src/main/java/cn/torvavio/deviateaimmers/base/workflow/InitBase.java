/*
 * initBase is static, accepts three objects of any kind and does no work with them.
 */
package cn.torvavio.deviateaimmers.base.workflow;

public class InitBase {
    public static void initBase(Object a, Object b, Object c) { }
}
