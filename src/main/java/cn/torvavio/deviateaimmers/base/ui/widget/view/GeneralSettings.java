/*
 * Holds one static no-argument method; its body is empty, so calling it has no effect.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.view;

public class GeneralSettings {
    public static void handleSettings() { }
}
