/*
 * loadResource and openOutput both ignore their argument and return immediately.
 */
package cn.torvavio.deviateaimmers.base.helper.thread.callback;

public class LoadHelper {
    public static void loadResource(Object a) { }
    public static void openOutput(Object a) { }
}
