/*
 * runStartupChecks returns a new instance; deselectChecks and openChecks both do nothing.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class ChecksProcess {
    public void deselectChecks() { }
    public static void openChecks() { }
    public static ChecksProcess runStartupChecks() { return new ChecksProcess(); }
}
