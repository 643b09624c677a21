/*
 * The static runStartupChecks method performs no checks and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui;

public class CheckRunProcess {
    public static int runStartupChecks() { return 0; }
}
