/*
 * bindView ignores both arguments and returns 0 on each call.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.pool;

public class InfoProvider {
    public int bindView(Object a, Object b) { return 0; }
}
