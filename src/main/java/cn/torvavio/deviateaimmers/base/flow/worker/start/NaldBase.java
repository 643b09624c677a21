/*
 * buildWeqanlyt takes three objects, reads none of them and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class NaldBase {
    public void buildWeqanlyt(Object a, Object b, Object c) { }
}
