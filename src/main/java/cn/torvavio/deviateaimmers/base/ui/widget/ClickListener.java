/*
 * Static no-argument method that returns zero on each call.
 */
package cn.torvavio.deviateaimmers.base.ui.widget;

public class ClickListener {
    public static int refreshCount() { return 0; }
}
