/*
 * Static create returns zero and static createWithFlag does nothing, so neither one starts a
 * thread.
 */
package cn.torvavio.deviateaimmers.base.task.jobs;

public class CreateThread {
    public static int create(Object a, Object b, Object c) { return 0; }
    public static void createWithFlag(Object a, Object b) { }
}
