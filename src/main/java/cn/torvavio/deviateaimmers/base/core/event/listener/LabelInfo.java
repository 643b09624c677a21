/*
 * deactivateLabel returns an empty string whatever argument it receives.
 */
package cn.torvavio.deviateaimmers.base.core.event.listener;

public class LabelInfo {
    public static String deactivateLabel(Object a) { return ""; }
}
