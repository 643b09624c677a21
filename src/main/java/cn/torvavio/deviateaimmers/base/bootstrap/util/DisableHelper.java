/*
 * Static disablePopup shows or hides nothing and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.util;

public class DisableHelper {
    public static int disablePopup() { return 0; }
}
