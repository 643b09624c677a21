/*
 * The static pauseLevel method reads no state and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.toggle.dashboard;

public class PauseWrapper {
    public static int pauseLevel() { return 0; }
}
