/*
 * DisplayThread.show is static, ignores both arguments, and shows nothing.
 */
package cn.torvavio.deviateaimmers.base.model.engine.worker;

public class DisplayThread {
    public static void show(Object a, Object b) { }
}
