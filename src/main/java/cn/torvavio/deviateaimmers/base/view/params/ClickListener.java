/*
 * refreshClicks is static, reads no state and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.view.params;

public class ClickListener {
    public static int refreshClicks() { return 0; }
}
