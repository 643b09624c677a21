/*
 * enableCheck returns 0, and hideLog ignores its arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.service.worker.impl;

public class LogSettings {
    public int enableCheck() { return 0; }
    public String hideLog(Object a, Object b) { return ""; }
}
