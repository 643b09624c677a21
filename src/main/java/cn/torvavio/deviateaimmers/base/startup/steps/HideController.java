package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * hideEntry accepts three arguments and returns without reading any of them.
 */
public class HideController {
    public void hideEntry(Object a, Object b, Object c) { }
}
