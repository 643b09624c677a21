/*
 * Static stopGift builds a new instance; clearGift and hasGift ignore their three arguments and
 * return nothing.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.pool;

public class GiftManager {
    public void clearGift(Object a, Object b, Object c) { }
    public void hasGift(Object a, Object b, Object c) { }
    public static GiftManager stopGift() { return new GiftManager(); }
}
