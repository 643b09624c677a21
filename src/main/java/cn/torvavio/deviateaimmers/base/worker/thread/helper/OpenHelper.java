/*
 * Static openResource has an empty body and opens nothing.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.helper;

public class OpenHelper {
    public static void openResource() { }
}
