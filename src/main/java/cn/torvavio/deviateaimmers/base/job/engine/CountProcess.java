/*
 * A static method with no arguments that always returns 0.
 */
package cn.torvavio.deviateaimmers.base.job.engine;

public class CountProcess {
    public static int processCount() { return 0; }
}
