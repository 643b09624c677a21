/*
 * delete, initCore and show are static with empty bodies, and initCore ignores its three
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class CoreEngine {
    public static void delete() { }
    public static void initCore(Object a, Object b, Object c) { }
    public static void show() { }
}
