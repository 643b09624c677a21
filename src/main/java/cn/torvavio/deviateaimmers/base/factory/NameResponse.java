/*
 * refreshName accepts three arguments statically and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.factory;

public class NameResponse {
    public static void refreshName(Object a, Object b, Object c) { }
}
