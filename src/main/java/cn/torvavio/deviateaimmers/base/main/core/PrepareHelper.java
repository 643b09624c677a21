/*
 * prepareView returns the same instance so calls can be chained, and loadIndex returns zero.
 */
package cn.torvavio.deviateaimmers.base.main.core;

public class PrepareHelper {
    public int loadIndex(Object a) { return 0; }
    public PrepareHelper prepareView(Object a, Object b) { return this; }
}
