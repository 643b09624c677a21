/*
 * Static getCount ignores its argument and returns zero for any input.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.view;

public class CountResult {
    public static int getCount(Object a) { return 0; }
}
