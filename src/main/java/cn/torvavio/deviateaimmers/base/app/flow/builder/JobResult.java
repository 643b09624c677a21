/*
 * Both static methods ignore their arguments and return without any effect.
 */
package cn.torvavio.deviateaimmers.base.app.flow.builder;

public class JobResult {
    public static void dispatchByCode(Object a, Object b, Object c) { }
    public static void findCode(Object a) { }
}
