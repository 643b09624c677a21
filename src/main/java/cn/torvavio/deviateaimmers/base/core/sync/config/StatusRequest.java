/*
 * enableStatus always returns an empty string and keeps no status.
 */
package cn.torvavio.deviateaimmers.base.core.sync.config;

public class StatusRequest {
    public String enableStatus() { return ""; }
}
