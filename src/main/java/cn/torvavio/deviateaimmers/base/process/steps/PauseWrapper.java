/*
 * pauseWatch is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.process.steps;

public class PauseWrapper {
    public static int pauseWatch() { return 0; }
}
