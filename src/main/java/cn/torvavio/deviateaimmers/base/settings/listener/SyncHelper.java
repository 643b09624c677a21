/*
 * syncText returns an empty string on every call, whatever the instance.
 */
package cn.torvavio.deviateaimmers.base.settings.listener;

public class SyncHelper {
    public String syncText() { return ""; }
}
