/*
 * fetchThread and selectThread take arguments, but both have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.core.control;

public class CoreThread {
    public static void fetchThread(Object a) { }
    public static void selectThread(Object a, Object b, Object c) { }
}
