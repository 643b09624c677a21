/*
 * Holds two static no-argument methods, each with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class PageSettings {
    public static void handlePage() { }
    public static void hasUpdates() { }
}
