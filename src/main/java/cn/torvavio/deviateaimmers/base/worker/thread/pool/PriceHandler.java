/*
 * onPrice ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.pool;

public class PriceHandler {
    public int onPrice(Object a) { return 0; }
}
