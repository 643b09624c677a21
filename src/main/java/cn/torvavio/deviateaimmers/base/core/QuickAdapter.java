/*
 * currentAdapter builds a new QuickAdapter on each call, and saveState on it returns 0.
 */
package cn.torvavio.deviateaimmers.base.core;

public class QuickAdapter {
    public static QuickAdapter currentAdapter() { return new QuickAdapter(); }
    public int saveState() { return 0; }
}
