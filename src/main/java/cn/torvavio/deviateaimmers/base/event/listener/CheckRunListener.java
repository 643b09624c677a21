/*
 * Static runChecks has an empty body and runs no checks.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class CheckRunListener {
    public static void runChecks() { }
}
