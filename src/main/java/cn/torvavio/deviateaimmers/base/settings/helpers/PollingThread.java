/*
 * handlePolling is a static method with an empty body, so no polling loop runs.
 */
package cn.torvavio.deviateaimmers.base.settings.helpers;

public class PollingThread {
    public static void handlePolling() { }
}
