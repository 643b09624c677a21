/*
 * Static runStartupChecks performs no checks and always returns false.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.service;

public class CheckSettings {
    public static boolean runStartupChecks() { return false; }
}
