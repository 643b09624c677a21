/*
 * doStep always returns 0, so every step yields the same value.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class StartupProcess {
    public static int doStep() { return 0; }
}
