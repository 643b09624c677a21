/*
 * Four static no-argument methods, resetCount, resetState, resetThread and resetValue, each return
 * 0.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class ResetThread {
    public static int resetCount() { return 0; }
    public static int resetState() { return 0; }
    public static int resetThread() { return 0; }
    public static int resetValue() { return 0; }
}
