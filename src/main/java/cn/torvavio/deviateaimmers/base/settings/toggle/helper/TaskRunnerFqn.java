/*
 * Two static parameterless methods, both with empty bodies, so neither call has any effect.
 */
package cn.torvavio.deviateaimmers.base.settings.toggle.helper;

public class TaskRunnerFqn {
    public static void pauseRetry() { }
    public static void runRetryLoop() { }
}
