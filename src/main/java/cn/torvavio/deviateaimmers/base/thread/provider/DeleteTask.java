/*
 * deleteTask is static, ignores both arguments and deletes nothing.
 */
package cn.torvavio.deviateaimmers.base.thread.provider;

public class DeleteTask {
    public static void deleteTask(Object a, Object b) { }
}
