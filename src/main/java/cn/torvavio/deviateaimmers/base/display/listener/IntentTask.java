/*
 * Static onIntentReceived accepts one object and returns without acting on it.
 */
package cn.torvavio.deviateaimmers.base.display.listener;

public class IntentTask {
    public static void onIntentReceived(Object a) { }
}
