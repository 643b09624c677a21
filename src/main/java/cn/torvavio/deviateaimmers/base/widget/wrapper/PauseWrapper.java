/*
 * Static pauseLevel takes no input and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.widget.wrapper;

public class PauseWrapper {
    public static int pauseLevel() { return 0; }
}
