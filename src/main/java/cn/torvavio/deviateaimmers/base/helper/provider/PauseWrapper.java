/*
 * pauseMode takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.helper.provider;

public class PauseWrapper {
    public static int pauseMode() { return 0; }
}
