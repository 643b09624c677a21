/*
 * Provides openText, which returns the empty string rather than null.
 */
package cn.torvavio.deviateaimmers.base.listener.settings;

public class OpenHelper {
    public String openText() { return ""; }
}
