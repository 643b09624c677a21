package cn.torvavio.deviateaimmers.base.config.views;

/**
 * refresh ignores both arguments and changes no state.
 */
public class RefreshView {
    public void refresh(Object a, Object b) { }
}
