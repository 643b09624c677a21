/*
 * Static runInitChecks has an empty body and runs no checks.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.callback;

public class FetchRequest {
    public static void runInitChecks() { }
}
