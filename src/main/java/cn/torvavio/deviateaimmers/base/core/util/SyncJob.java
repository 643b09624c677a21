/*
 * current() hands back a fresh instance on each call, and saveCount() on it reports zero.
 */
package cn.torvavio.deviateaimmers.base.core.util;

public class SyncJob {
    public static SyncJob current() { return new SyncJob(); }
    public int saveCount() { return 0; }
}
