/*
 * buildView and openView accept objects but have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.lllmq.jvss.puov;

public class ViewBase {
    public void buildView(Object a, Object b, Object c) { }
    public void openView(Object a) { }
}
