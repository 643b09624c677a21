/*
 * onIntentReceived is static and ignores the object passed in.
 */
package cn.torvavio.deviateaimmers.base.tasks;

public class IntentTask {
    public static void onIntentReceived(Object a) { }
}
