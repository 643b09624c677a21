/*
 * pauseStatus is static, takes no input, and reports zero on every call.
 */
package cn.torvavio.deviateaimmers.base.dashboard;

public class PauseWrapper {
    public static int pauseStatus() { return 0; }
}
