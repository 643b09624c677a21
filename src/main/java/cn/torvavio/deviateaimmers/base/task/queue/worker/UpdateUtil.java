/*
 * Static updateLevel takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.queue.worker;

public class UpdateUtil {
    public static int updateLevel() { return 0; }
}
