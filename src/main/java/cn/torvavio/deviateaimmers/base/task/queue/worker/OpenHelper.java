/*
 * Static openChannel has an empty body and opens nothing.
 */
package cn.torvavio.deviateaimmers.base.task.queue.worker;

public class OpenHelper {
    public static void openChannel() { }
}
