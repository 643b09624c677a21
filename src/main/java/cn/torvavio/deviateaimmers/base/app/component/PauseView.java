/*
 * Exposes the static pauseView, which takes no arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.app.component;

public class PauseView {
    public static int pauseView() { return 0; }
}
