package cn.torvavio.deviateaimmers.base.content.adapters.results;

/**
 * deselectAll ignores its argument and has an empty body.
 */
public class SelectionView {
    public void deselectAll(Object a) { }
}
