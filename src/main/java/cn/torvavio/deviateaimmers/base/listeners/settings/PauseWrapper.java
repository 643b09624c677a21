/*
 * pauseLevel is a static method that always returns zero.
 */
package cn.torvavio.deviateaimmers.base.listeners.settings;

public class PauseWrapper {
    public static int pauseLevel() { return 0; }
}
