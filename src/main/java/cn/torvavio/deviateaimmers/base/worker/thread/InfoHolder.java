/*
 * Static doInfo ignores both arguments and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class InfoHolder {
    public static int doInfo(Object a, Object b) { return 0; }
}
