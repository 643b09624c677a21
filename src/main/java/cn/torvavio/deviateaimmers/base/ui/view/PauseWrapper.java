/*
 * Static no-argument method that returns zero every time it runs.
 */
package cn.torvavio.deviateaimmers.base.ui.view;

public class PauseWrapper {
    public static int pauseLevel() { return 0; }
}
