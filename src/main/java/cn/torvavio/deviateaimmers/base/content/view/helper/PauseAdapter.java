/*
 * pausePage returns 0 for any two arguments and pauses nothing.
 */
package cn.torvavio.deviateaimmers.base.content.view.helper;

public class PauseAdapter {
    public static int pausePage(Object a, Object b) { return 0; }
}
