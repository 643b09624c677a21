/*
 * pauseValue takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.task;

public class PauseWrapper {
    public static int pauseValue() { return 0; }
}
