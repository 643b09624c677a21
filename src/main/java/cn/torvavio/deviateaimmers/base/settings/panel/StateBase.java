/*
 * Static syncState that returns an empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.settings.panel;

public class StateBase {
    public static String syncState() { return ""; }
}
