/*
 * pauseLevel returns zero and showOverlay ignores its two arguments, and both are static.
 */
package cn.torvavio.deviateaimmers.base.handler.view;

public class PauseWrapper {
    public static int pauseLevel() { return 0; }
    public static void showOverlay(Object a, Object b) { }
}
