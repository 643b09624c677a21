/*
 * select is static and ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.process.task;

public class SelectThread {
    public static void select(Object a, Object b, Object c) { }
}
