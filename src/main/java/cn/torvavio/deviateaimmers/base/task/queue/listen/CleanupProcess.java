/*
 * Static deleteTemp deletes nothing and always returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.task.queue.listen;

public class CleanupProcess {
    public static String deleteTemp() { return ""; }
}
