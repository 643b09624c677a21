/*
 * Static openAll takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.task.exec.worker;

public class OpenHelper {
    public static void openAll() { }
}
