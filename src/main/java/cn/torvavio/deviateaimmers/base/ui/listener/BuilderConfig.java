/*
 * buildEntry ignores its argument and does nothing, and enableEntry ignores its argument and
 * returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.listener;

public class BuilderConfig {
    public void buildEntry(Object a) { }
    public int enableEntry(Object a) { return 0; }
}
