/*
 * handleIntent is static, discards its argument, and does nothing.
 */
package cn.torvavio.deviateaimmers.base.job.worker.state;

public class IntentSettings {
    public static void handleIntent(Object a) { }
}
