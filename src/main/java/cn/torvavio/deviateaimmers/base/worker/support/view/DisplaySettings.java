/*
 * enableFeatures returns void and has no effect when called.
 */
package cn.torvavio.deviateaimmers.base.worker.support.view;

public class DisplaySettings {
    public void enableFeatures(Object a, Object b, Object c) { }
}
