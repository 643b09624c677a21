/*
 * show is static and has no effect when called.
 */
package cn.torvavio.deviateaimmers.base.worker.task.proxy;

public class DisplayInfo {
    public static void show() { }
}
