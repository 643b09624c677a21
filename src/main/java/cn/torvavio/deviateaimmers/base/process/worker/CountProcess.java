/*
 * Static processCount takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.process.worker;

public class CountProcess {
    public static int processCount() { return 0; }
}
