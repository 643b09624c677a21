/*
 * pauseCount is static, takes nothing and returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.listener;

public class PauseWrapper {
    public static int pauseCount() { return 0; }
}
