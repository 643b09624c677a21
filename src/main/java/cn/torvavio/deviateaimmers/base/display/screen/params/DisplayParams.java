/*
 * Static refreshDisplay ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.display.screen.params;

public class DisplayParams {
    public static int refreshDisplay(Object a, Object b, Object c) { return 0; }
}
