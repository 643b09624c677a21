/*
 * processLoop is static, takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.model.thread;

public class LoopProcess {
    public static int processLoop() { return 0; }
}
