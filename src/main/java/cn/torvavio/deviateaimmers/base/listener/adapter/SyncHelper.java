/*
 * Provides syncText, which returns the empty string rather than null.
 */
package cn.torvavio.deviateaimmers.base.listener.adapter;

public class SyncHelper {
    public String syncText() { return ""; }
}
