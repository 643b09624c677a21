/*
 * pauseLevel takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.helper.provider;

public class PauseView {
    public static int pauseLevel() { return 0; }
}
