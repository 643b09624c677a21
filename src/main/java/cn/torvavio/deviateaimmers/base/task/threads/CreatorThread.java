/*
 * createValue ignores all three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.threads;

public class CreatorThread {
    public static int createValue(Object a, Object b, Object c) { return 0; }
}
