/*
 * cleanupResources returns 0 for any argument and keeps no state between calls.
 */
package cn.torvavio.deviateaimmers.base.session.handlers;

public class JobListener {
    public int cleanupResources(Object a) { return 0; }
}
