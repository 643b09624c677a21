/*
 * processPendingItems is static, takes no input, and does nothing.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.main;

public class PendingObserver {
    public static void processPendingItems() { }
}
