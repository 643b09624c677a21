/*
 * clear is static, clears nothing, and returns zero.
 */
package cn.torvavio.deviateaimmers.base.page.view.builders;

public class SessionController {
    public static int clear() { return 0; }
}
