/*
 * Static clearProcess takes no arguments and always returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.task.runner;

public class ClearProcess {
    public static String clearProcess() { return ""; }
}
