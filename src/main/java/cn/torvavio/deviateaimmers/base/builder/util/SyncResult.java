/*
 * syncState takes no arguments, keeps no state and does nothing.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class SyncResult {
    public void syncState() { }
}
