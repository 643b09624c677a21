/*
 * pauseWrapped is static, takes no input, and returns zero.
 */
package cn.torvavio.deviateaimmers.base.dashboard.bootstrap;

public class PauseWrapper {
    public static int pauseWrapped() { return 0; }
}
