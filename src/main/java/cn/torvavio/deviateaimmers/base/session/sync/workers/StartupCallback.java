/*
 * runStartupSequence is static and runs nothing.
 */
package cn.torvavio.deviateaimmers.base.session.sync.workers;

public class StartupCallback {
    public static void runStartupSequence() { }
}
