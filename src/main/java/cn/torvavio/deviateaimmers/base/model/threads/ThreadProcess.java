/*
 * processCount is static, takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.model.threads;

public class ThreadProcess {
    public static int processCount() { return 0; }
}
