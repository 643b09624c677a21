/*
 * show is static and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.worker.task.control;

public class DisplayInfo {
    public static int show() { return 0; }
}
