/*
 * Provides static doWait, which returns 0 immediately without blocking the caller.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class WaitProcess {
    public static int doWait() { return 0; }
}
