/*
 * runStartupSequence is static and has an empty body, so no step runs.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class StartupCallback {
    public static void runStartupSequence() { }
}
