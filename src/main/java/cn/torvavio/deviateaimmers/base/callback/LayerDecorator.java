/*
 * deleteLayer and hasLayer ignore their arguments and perform no action.
 */
package cn.torvavio.deviateaimmers.base.callback;

public class LayerDecorator {
    public void deleteLayer(Object a) { }
    public void hasLayer(Object a, Object b, Object c) { }
}
