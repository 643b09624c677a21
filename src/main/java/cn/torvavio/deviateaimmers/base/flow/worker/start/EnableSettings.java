/*
 * enable ignores its argument and builds a new EnableSettings, whose hidePanel does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class EnableSettings {
    public static EnableSettings enable(Object a) { return new EnableSettings(); }
    public void hidePanel() { }
}
