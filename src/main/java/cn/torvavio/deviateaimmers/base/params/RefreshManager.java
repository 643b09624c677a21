/*
 * Static refreshEntries changes no state and returns 0.
 */
package cn.torvavio.deviateaimmers.base.params;

public class RefreshManager {
    public static int refreshEntries() { return 0; }
}
