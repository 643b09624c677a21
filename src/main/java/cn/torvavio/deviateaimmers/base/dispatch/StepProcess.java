/*
 * The static runStepChecks returns 0 each time and runs no checks.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class StepProcess {
    public static int runStepChecks() { return 0; }
}
