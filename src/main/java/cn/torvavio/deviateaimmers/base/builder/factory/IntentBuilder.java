/*
 * onIntentReceived accepts two arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.builder.factory;

public class IntentBuilder {
    public void onIntentReceived(Object a, Object b) { }
}
