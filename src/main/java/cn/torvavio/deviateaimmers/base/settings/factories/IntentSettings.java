/*
 * openInstance returns a new IntentSettings on each call, and processIntent on that instance
 * ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.settings.factories;

public class IntentSettings {
    public static IntentSettings openInstance() { return new IntentSettings(); }
    public void processIntent(Object a) { }
}
