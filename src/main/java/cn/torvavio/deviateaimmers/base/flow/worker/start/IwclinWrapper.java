/*
 * Both static methods have empty bodies, and getPethcm ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class IwclinWrapper {
    public static void getPethcm(Object a, Object b, Object c) { }
    public static void selectTcoihix() { }
}
