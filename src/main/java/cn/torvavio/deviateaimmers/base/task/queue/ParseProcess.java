/*
 * Static parseItems reads no input and always returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.task.queue;

public class ParseProcess {
    public static String parseItems() { return ""; }
}
