/*
 * activateAdapter does nothing, and openAdapter ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.engine.worker.adapter;

public class ItemAdapter {
    public void activateAdapter() { }
    public int openAdapter(Object a) { return 0; }
}
