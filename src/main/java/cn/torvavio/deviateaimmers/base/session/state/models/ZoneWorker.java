/*
 * startZone ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.models;

public class ZoneWorker {
    public int startZone(Object a, Object b) { return 0; }
}
