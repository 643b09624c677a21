/*
 * syncOrigin ignores both arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class SmartImpl {
    public int syncOrigin(Object a, Object b) { return 0; }
}
