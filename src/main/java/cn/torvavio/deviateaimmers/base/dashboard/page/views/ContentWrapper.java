package cn.torvavio.deviateaimmers.base.dashboard.page.views;

/**
 * initContent has an empty body and stopEmitter returns 0; neither touches any state.
 */
public class ContentWrapper {
    public void initContent() { }
    public int stopEmitter() { return 0; }
}
