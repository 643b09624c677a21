/*
 * checkDocument returns an empty string and refreshState does nothing, and neither keeps any
 * state.
 */
package cn.torvavio.deviateaimmers.base.core.event.listener;

public class CheckProcess {
    public static String checkDocument() { return ""; }
    public static void refreshState() { }
}
