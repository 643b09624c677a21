/*
 * Static updateStatus keeps no status and always reports 0 to its callers.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.impl;

public class StatusData {
    public static int updateStatus() { return 0; }
}
