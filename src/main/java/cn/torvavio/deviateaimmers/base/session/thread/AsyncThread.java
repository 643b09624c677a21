/*
 * createTask is static, ignores its arguments and starts no task.
 */
package cn.torvavio.deviateaimmers.base.session.thread;

public class AsyncThread {
    public static void createTask(Object a, Object b, Object c) { }
}
