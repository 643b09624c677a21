/*
 * The static method runStartupChecks takes no input and always returns false.
 */
package cn.torvavio.deviateaimmers.base.job.process;

public class StartupController {
    public static boolean runStartupChecks() { return false; }
}
