/*
 * updateMessage is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.worker.queue;

public class UpdateUtil {
    public static int updateMessage() { return 0; }
}
