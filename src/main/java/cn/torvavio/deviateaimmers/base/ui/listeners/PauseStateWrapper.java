/*
 * Static pauseLevel keeps no state and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.listeners;

public class PauseStateWrapper {
    public static int pauseLevel() { return 0; }
}
