/*
 * onIntentReceived accepts one object and performs no action with it.
 */
package cn.torvavio.deviateaimmers.base.listeners.events;

public class IntentTask {
    public static void onIntentReceived(Object a) { }
}
