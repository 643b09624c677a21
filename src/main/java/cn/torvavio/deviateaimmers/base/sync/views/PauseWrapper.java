/*
 * pauseValue is static, takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.sync.views;

public class PauseWrapper {
    public static int pauseValue() { return 0; }
}
