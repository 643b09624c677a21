/*
 * hideLanguage ignores both arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.dashboard.action.tasks;

public class HideSettings {
    public String hideLanguage(Object a, Object b) { return ""; }
}
