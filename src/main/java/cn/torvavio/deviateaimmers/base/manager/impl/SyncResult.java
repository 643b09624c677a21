/*
 * Instance method with an empty body, so calling it syncs nothing.
 */
package cn.torvavio.deviateaimmers.base.manager.impl;

public class SyncResult {
    public void syncState() { }
}
