/*
 * processLimit is static and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.status.worker;

public class ProcessRunner {
    public static int processLimit() { return 0; }
}
