/*
 * pauseCount is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.state.info;

public class PauseWrapper {
    public static int pauseCount() { return 0; }
}
