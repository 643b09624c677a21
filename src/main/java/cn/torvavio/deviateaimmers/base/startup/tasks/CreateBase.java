/*
 * createKind ignores its three arguments and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.startup.tasks;

public class CreateBase {
    public static void createKind(Object a, Object b, Object c) { }
}
