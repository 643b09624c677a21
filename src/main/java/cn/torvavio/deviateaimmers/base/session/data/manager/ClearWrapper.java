/*
 * Static clear call taking three arguments; its body is empty.
 */
package cn.torvavio.deviateaimmers.base.session.data.manager;

public class ClearWrapper {
    public static void clearWrapped(Object a, Object b, Object c) { }
}
