/*
 * saveMessage returns the empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.listeners.settings;

public class SaveView {
    public String saveMessage() { return ""; }
}
