/*
 * Static showText shows nothing and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.main.adapter;

public class DisplayInfo {
    public static int showText() { return 0; }
}
