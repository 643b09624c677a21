/*
 * Static pauseCurrent takes no input and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.widget.job;

public class PauseWrapper {
    public static int pauseCurrent() { return 0; }
}
