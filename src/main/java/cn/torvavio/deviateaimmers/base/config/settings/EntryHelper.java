/*
 * sync returns 0 and does no synchronisation work or locking.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class EntryHelper {
    public int sync() { return 0; }
}
