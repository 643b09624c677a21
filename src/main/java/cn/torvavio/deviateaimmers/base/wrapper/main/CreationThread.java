/*
 * createTask ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.wrapper.main;

public class CreationThread {
    public static int createTask(Object a, Object b, Object c) { return 0; }
}
