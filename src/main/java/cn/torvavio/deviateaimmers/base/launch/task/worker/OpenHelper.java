/*
 * openAll is a static, no-argument method with an empty body, so it opens nothing.
 */
package cn.torvavio.deviateaimmers.base.launch.task.worker;

public class OpenHelper {
    public static void openAll() { }
}
