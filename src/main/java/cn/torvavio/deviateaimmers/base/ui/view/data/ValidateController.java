/*
 * Static no-argument method that returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.ui.view.data;

public class ValidateController {
    public static int validateFields() { return 0; }
}
