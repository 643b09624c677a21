/*
 * Static close takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.page.builder;

public class BridgeWrapper {
    public static int close() { return 0; }
}
