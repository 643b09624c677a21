/*
 * Static createTask ignores its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.progress;

public class CreateThread {
    public static int createTask(Object a, Object b, Object c) { return 0; }
}
