/*
 * init ignores its argument, reads no fields and returns 0.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class InitProcess {
    public int init(Object a) { return 0; }
}
