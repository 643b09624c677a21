package cn.torvavio.deviateaimmers.base.dashboard.page.views;

/**
 * checkMode returns 0 and handleEvent does nothing; the class holds no fields.
 */
public class TapListener {
    public int checkMode() { return 0; }
    public void handleEvent() { }
}
