/*
 * Static validateWork takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.page.builder;

public class WorkThread {
    public static int validateWork() { return 0; }
}
