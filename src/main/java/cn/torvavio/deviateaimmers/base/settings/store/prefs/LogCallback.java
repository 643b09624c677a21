/*
 * The label builder returns an empty string, and the other two methods ignore their arguments and
 * do nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.store.prefs;

public class LogCallback {
    public String buildLabel() { return ""; }
    public void clearLogState(Object a) { }
    public void fetch(Object a, Object b) { }
}
