/*
 * The instance method syncState returns an empty String without syncing anything.
 */
package cn.torvavio.deviateaimmers.base.job.helper;

public class SyncHelper {
    public String syncState() { return ""; }
}
