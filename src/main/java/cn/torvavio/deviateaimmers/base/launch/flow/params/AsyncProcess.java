/*
 * asyncRun is static and returns immediately; no thread or task is started.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.params;

public class AsyncProcess {
    public static void asyncRun() { }
}
