/*
 * processFlags always returns zero, reading no flags or state.
 */
package cn.torvavio.deviateaimmers.base.process.dispatch;

public class FlagProcess {
    public static int processFlags() { return 0; }
}
