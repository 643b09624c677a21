/*
 * Static onIntentReceived takes one argument and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.service.adapter;

public class IntentTask {
    public static void onIntentReceived(Object a) { }
}
