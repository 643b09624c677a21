/*
 * Static refreshBoard takes no input and returns 0 on each call.
 */
package cn.torvavio.deviateaimmers.base.display.panel;

public class DisplayListener {
    public static int refreshBoard() { return 0; }
}
