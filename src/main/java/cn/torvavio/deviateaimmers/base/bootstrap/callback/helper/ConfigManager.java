package cn.torvavio.deviateaimmers.base.bootstrap.callback.helper;

/**
 * deleteOldest and loadNext do nothing; loadOverride ignores its argument and returns 0.
 */
public class ConfigManager {
    public void deleteOldest(Object a, Object b) { }
    public void loadNext(Object a) { }
    public int loadOverride(Object a) { return 0; }
}
