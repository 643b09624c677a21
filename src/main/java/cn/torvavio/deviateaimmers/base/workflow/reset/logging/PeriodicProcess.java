/*
 * runPeriodicChecks is static with an empty body, so no checks are scheduled.
 */
package cn.torvavio.deviateaimmers.base.workflow.reset.logging;

public class PeriodicProcess {
    public static void runPeriodicChecks() { }
}
