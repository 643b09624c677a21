package cn.torvavio.deviateaimmers.base.common;

/**
 * A static no-argument method that always returns 0.
 */
public class RefreshManager {
    public static int refreshEntries() { return 0; }
}
