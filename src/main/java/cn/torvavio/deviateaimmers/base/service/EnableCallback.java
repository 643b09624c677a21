/*
 * enableFlag returns an empty string, and startCallback does nothing when called.
 */
package cn.torvavio.deviateaimmers.base.service;

public class EnableCallback {
    public String enableFlag() { return ""; }
    public void startCallback() { }
}
