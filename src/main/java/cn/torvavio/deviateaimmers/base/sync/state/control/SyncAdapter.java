/*
 * doAdapt ignores both arguments and returns this; setValue sets nothing and returns zero.
 */
package cn.torvavio.deviateaimmers.base.sync.state.control;

public class SyncAdapter {
    public SyncAdapter doAdapt(Object a, Object b) { return this; }
    public int setValue() { return 0; }
}
