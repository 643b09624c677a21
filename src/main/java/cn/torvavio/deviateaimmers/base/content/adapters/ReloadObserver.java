package cn.torvavio.deviateaimmers.base.content.adapters;

/**
 * deleteHistory and reloadAll do nothing, and resumeItems returns 0.
 */
public class ReloadObserver {
    public static void deleteHistory() { }
    public static void reloadAll(Object a) { }
    public static int resumeItems() { return 0; }
}
