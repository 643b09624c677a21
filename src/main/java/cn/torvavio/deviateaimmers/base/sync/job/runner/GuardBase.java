/*
 * Static resetSession has an empty body, so no session state changes.
 */
package cn.torvavio.deviateaimmers.base.sync.job.runner;

public class GuardBase {
    public static void resetSession() { }
}
