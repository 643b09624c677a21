/*
 * pauseValue is a static method that takes no input and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.settings.factories;

public class PauseWrapper {
    public static int pauseValue() { return 0; }
}
