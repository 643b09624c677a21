/*
 * The static method runChecks takes no input and performs no checks.
 */
package cn.torvavio.deviateaimmers.base.job.listener;

public class ChecksListener {
    public static void runChecks() { }
}
