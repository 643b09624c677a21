/*
 * Stopping cleanup ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.data.model;

public class CleanupSettings {
    public int stopCleanup(Object a) { return 0; }
}
