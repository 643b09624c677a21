/*
 * Two static reset methods that disregard their arguments and both return 0.
 */
package cn.torvavio.deviateaimmers.base.worker.tasks.core;

public class ResetBase {
    public static int asyncReset(Object a) { return 0; }
    public static int resetTimer(Object a, Object b) { return 0; }
}
