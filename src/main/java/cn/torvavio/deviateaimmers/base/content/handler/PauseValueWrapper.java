/*
 * pauseValue is static, takes no input and returns 0 on each call.
 */
package cn.torvavio.deviateaimmers.base.content.handler;

public class PauseValueWrapper {
    public static int pauseValue() { return 0; }
}
