/*
 * The static method takes two objects and does no work with them.
 */
package cn.torvavio.deviateaimmers.base.status.process;

public class LoadImpl {
    public static void loadAll(Object a, Object b) { }
}
