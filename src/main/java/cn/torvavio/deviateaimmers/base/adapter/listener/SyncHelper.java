/*
 * syncTag always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.adapter.listener;

public class SyncHelper {
    public String syncTag() { return ""; }
}
