/*
 * processValue is static and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.runtime.thread;

public class ProcessRunner {
    public static int processValue() { return 0; }
}
