/*
 * Exposes one static method, pauseCount, which always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.config;

public class PauseWrapper {
    public static int pauseCount() { return 0; }
}
