/*
 * createWorker and onKeyboard both return empty strings, never null.
 */
package cn.torvavio.deviateaimmers.base.proxy;

public class MonitorThread {
    public String createWorker(Object a, Object b) { return ""; }
    public String onKeyboard() { return ""; }
}
