/*
 * The static syncData takes no input and synchronizes nothing.
 */
package cn.torvavio.deviateaimmers.base.dispatch.job.views;

public class SyncView {
    public static void syncData() { }
}
