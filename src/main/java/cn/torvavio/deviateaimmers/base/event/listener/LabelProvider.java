/*
 * Static getLabel returns an empty string on every call, never null.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class LabelProvider {
    public static String getLabel() { return ""; }
}
