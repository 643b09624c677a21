/*
 * syncAndLog is static, takes no arguments and does not sync or log anything.
 */
package cn.torvavio.deviateaimmers.base.data.sync.state;

public class SyncLogWrapper {
    public static void syncAndLog() { }
}
