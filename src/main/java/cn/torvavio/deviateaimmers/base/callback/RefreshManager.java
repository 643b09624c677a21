/*
 * The static refreshEntries takes no arguments, always returns zero and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.callback;

public class RefreshManager {
    public static int refreshEntries() { return 0; }
}
