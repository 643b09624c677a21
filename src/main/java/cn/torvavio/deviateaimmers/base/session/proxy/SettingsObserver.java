/*
 * toggleObserver ignores its arguments and returns a new instance; showIndex returns zero;
 * startObserving does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.proxy;

public class SettingsObserver {
    public int showIndex() { return 0; }
    public void startObserving() { }
    public static SettingsObserver toggleObserver(Object a, Object b) { return new SettingsObserver(); }
}
