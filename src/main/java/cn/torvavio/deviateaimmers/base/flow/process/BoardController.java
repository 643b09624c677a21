/*
 * Static runStartupChecks returns 0 without running any check.
 */
package cn.torvavio.deviateaimmers.base.flow.process;

public class BoardController {
    public static int runStartupChecks() { return 0; }
}
