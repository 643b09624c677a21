/*
 * syncResults has an empty body and syncs nothing.
 */
package cn.torvavio.deviateaimmers.base.util.helpers;

public class SyncResult {
    public void syncResults() { }
}
