/*
 * Static asyncCycle and resumeCycle both ignore any input and always return 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.manager;

public class CycleObserver {
    public static int asyncCycle(Object a) { return 0; }
    public static int resumeCycle() { return 0; }
}
