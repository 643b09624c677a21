package cn.torvavio.deviateaimmers.base.startup.state.model;

/**
 * onModelChanged accepts two arguments and returns without reading either of them.
 */
public class ModelRequest {
    public void onModelChanged(Object a, Object b) { }
}
