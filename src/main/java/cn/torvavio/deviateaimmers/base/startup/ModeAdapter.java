package cn.torvavio.deviateaimmers.base.startup;

/**
 * getShared builds a new instance on each call, and saveMode always returns 0.
 */
public class ModeAdapter {
    public static ModeAdapter getShared() { return new ModeAdapter(); }
    public int saveMode() { return 0; }
}
