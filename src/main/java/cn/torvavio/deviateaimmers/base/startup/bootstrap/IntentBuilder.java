/*
 * onIntentReceived ignores both arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.startup.bootstrap;

public class IntentBuilder {
    public void onIntentReceived(Object a, Object b) { }
}
