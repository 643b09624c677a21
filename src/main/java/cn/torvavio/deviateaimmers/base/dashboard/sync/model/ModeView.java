package cn.torvavio.deviateaimmers.base.dashboard.sync.model;

/**
 * enableMode returns a new instance on each call, and switchValue returns 0.
 */
public class ModeView {
    public static ModeView enableMode() { return new ModeView(); }
    public int switchValue() { return 0; }
}
