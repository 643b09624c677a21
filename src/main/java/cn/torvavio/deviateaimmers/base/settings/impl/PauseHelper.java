/*
 * pauseAll is a static method that takes no input and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.settings.impl;

public class PauseHelper {
    public static int pauseAll() { return 0; }
}
