/*
 * syncMetrics is a static method that takes no input and performs no action.
 */
package cn.torvavio.deviateaimmers.base.settings.info.factory;

public class SyncFactory {
    public static void syncMetrics() { }
}
