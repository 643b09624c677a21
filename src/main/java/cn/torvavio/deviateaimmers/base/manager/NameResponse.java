/*
 * createHeader is static and void, and it ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class NameResponse {
    public static void createHeader(Object a, Object b, Object c) { }
}
