/*
 * Static immediate-sync call whose empty body does no work.
 */
package cn.torvavio.deviateaimmers.base.settings.observe.store;

public class SyncObserver {
    public static void syncNow() { }
}
