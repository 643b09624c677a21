/*
 * An instance method that takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.prefs;

public class PrefsProcess {
    public int disablePrefs() { return 0; }
}
