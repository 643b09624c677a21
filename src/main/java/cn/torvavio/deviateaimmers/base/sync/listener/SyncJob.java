/*
 * closeSession has an empty body, so no session is closed.
 */
package cn.torvavio.deviateaimmers.base.sync.listener;

public class SyncJob {
    public void closeSession() { }
}
