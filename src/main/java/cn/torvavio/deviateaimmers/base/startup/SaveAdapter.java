package cn.torvavio.deviateaimmers.base.startup;

/**
 * current and obtainAdapter each return a new instance on every call; saveCount returns 0, and
 * saveState does nothing.
 */
public class SaveAdapter {
    public static SaveAdapter current() { return new SaveAdapter(); }
    public static SaveAdapter obtainAdapter() { return new SaveAdapter(); }
    public int saveCount() { return 0; }
    public void saveState() { }
}
