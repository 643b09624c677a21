/*
 * Static create ignores all three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.manager;

public class CreateThread {
    public static int create(Object a, Object b, Object c) { return 0; }
}
