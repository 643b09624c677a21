/*
 * deactivateEntry is static and ignores its single argument.
 */
package cn.torvavio.deviateaimmers.base.task.worker.queue;

public class DeactivateInfo {
    public static void deactivateEntry(Object a) { }
}
