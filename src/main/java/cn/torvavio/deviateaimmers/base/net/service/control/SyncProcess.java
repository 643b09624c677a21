/*
 * refreshEntries takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.net.service.control;

public class SyncProcess {
    public int refreshEntries() { return 0; }
}
