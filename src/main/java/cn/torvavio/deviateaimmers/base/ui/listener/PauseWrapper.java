/*
 * Static pauseCount keeps no count and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.listener;

public class PauseWrapper {
    public static int pauseCount() { return 0; }
}
