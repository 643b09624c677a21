/*
 * asyncTrace is static and returns immediately; no thread is started.
 */
package cn.torvavio.deviateaimmers.base.launch.control.common;

public class AsyncAdapter {
    public static void asyncTrace() { }
}
