/*
 * apply returns 0 and ignores its arguments; disable returns this for chaining.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class ShiftProcess {
    public int apply(Object a, Object b) { return 0; }
    public ShiftProcess disable() { return this; }
}
