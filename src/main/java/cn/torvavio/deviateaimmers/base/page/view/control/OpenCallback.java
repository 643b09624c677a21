/*
 * open is static, takes no arguments, and has no effect.
 */
package cn.torvavio.deviateaimmers.base.page.view.control;

public class OpenCallback {
    public static void open() { }
}
