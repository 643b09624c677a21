/*
 * Static clearFlag clears nothing and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.info;

public class InfoParams {
    public static int clearFlag() { return 0; }
}
