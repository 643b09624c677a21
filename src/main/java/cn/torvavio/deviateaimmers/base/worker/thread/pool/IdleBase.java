/*
 * Static runStartupChecks has an empty body and performs no checks.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.pool;

public class IdleBase {
    public static void runStartupChecks() { }
}
