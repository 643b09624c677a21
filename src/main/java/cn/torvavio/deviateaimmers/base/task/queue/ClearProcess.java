/*
 * Static clearTag takes no arguments and always returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.task.queue;

public class ClearProcess {
    public static String clearTag() { return ""; }
}
