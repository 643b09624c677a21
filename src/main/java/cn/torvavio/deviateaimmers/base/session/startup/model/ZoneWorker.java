/*
 * startZone ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.startup.model;

public class ZoneWorker {
    public int startZone(Object a, Object b) { return 0; }
}
