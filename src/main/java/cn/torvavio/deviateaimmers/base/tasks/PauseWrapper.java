/*
 * pauseLevel is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.tasks;

public class PauseWrapper {
    public static int pauseLevel() { return 0; }
}
