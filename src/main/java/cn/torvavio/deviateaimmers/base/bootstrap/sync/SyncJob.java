/*
 * Instance processSubset accepts any object, null included, and does nothing.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.sync;

public class SyncJob {
    public void processSubset(Object a) { }
}
