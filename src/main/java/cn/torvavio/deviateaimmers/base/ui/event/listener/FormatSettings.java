/*
 * Static enableFormatting ignores its argument and changes no setting.
 */
package cn.torvavio.deviateaimmers.base.ui.event.listener;

public class FormatSettings {
    public static void enableFormatting(Object a) { }
}
