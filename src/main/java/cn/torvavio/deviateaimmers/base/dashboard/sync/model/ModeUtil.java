package cn.torvavio.deviateaimmers.base.dashboard.sync.model;

/**
 * Two static methods: dispatchByMode does nothing, and updateOffset returns 0.
 */
public class ModeUtil {
    public static void dispatchByMode() { }
    public static int updateOffset() { return 0; }
}
