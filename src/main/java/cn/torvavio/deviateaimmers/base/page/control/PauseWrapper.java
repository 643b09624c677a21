/*
 * pauseAll is static, pauses nothing, and returns zero.
 */
package cn.torvavio.deviateaimmers.base.page.control;

public class PauseWrapper {
    public static int pauseAll() { return 0; }
}
