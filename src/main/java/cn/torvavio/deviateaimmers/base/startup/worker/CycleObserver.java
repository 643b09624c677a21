/*
 * clearCycle ignores both arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.worker;

public class CycleObserver {
    public static void clearCycle(Object a, Object b) { }
}
