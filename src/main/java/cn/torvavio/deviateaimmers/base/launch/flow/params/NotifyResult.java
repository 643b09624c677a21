/*
 * asyncNotify is static and returns at once; no task is started.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.params;

public class NotifyResult {
    public static void asyncNotify() { }
}
