/*
 * All five static methods take no arguments: refreshEntries does nothing, and refresh,
 * refreshMode, refreshPhase and refreshShift each return 0.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class RefreshManager {
    public static int refresh() { return 0; }
    public static void refreshEntries() { }
    public static int refreshMode() { return 0; }
    public static int refreshPhase() { return 0; }
    public static int refreshShift() { return 0; }
}
