/*
 * The static refreshObservers has no parameters and notifies or changes nothing.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class RefreshObserver {
    public static void refreshObservers() { }
}
