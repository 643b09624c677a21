package cn.torvavio.deviateaimmers.base.dashboard.views;

/**
 * saveState returns 0 on each call and keeps no state.
 */
public class SaveView {
    public int saveState() { return 0; }
}
