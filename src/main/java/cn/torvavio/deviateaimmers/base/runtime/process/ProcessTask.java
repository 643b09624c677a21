/*
 * stopTask ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.runtime.process;

public class ProcessTask {
    public static int stopTask(Object a, Object b) { return 0; }
}
