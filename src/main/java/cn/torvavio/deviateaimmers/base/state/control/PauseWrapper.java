/*
 * pauseFlow takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.state.control;

public class PauseWrapper {
    public static int pauseFlow() { return 0; }
}
