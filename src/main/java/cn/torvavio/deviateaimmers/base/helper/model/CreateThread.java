/*
 * createValue ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.helper.model;

public class CreateThread {
    public static int createValue(Object a, Object b, Object c) { return 0; }
}
