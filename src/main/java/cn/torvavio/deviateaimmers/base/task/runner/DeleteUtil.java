/*
 * Static deleteCache has an empty body, so calling it deletes nothing.
 */
package cn.torvavio.deviateaimmers.base.task.runner;

public class DeleteUtil {
    public static void deleteCache() { }
}
