/*
 * clearHidden does nothing, and hideDetails and hideValue each return 0 regardless of their
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class HideManager {
    public void clearHidden(Object a) { }
    public int hideDetails(Object a, Object b) { return 0; }
    public int hideValue(Object a, Object b) { return 0; }
}
