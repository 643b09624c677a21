/*
 * pauseMessage takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.config;

public class PauseController {
    public static int pauseMessage() { return 0; }
}
