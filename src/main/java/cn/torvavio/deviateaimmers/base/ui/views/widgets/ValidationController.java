/*
 * Static no-argument method that returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.ui.views.widgets;

public class ValidationController {
    public static int validateFields() { return 0; }
}
