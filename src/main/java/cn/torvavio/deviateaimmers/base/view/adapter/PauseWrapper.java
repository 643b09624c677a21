/*
 * Static pauseWrapped takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.view.adapter;

public class PauseWrapper {
    public static int pauseWrapped() { return 0; }
}
