/*
 * Static hideSync ignores its argument, and processSync has an empty body.
 */
package cn.torvavio.deviateaimmers.base.event.dispatch.listener;

public class SyncJob {
    public static void hideSync(Object a) { }
    public static void processSync() { }
}
