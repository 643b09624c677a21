/*
 * Static refreshCount keeps no counter and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.components;

public class WidgetListener {
    public static int refreshCount() { return 0; }
}
