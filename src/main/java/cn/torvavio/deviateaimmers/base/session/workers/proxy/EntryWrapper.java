/*
 * stopEntry stops nothing and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.session.workers.proxy;

public class EntryWrapper {
    public int stopEntry() { return 0; }
}
