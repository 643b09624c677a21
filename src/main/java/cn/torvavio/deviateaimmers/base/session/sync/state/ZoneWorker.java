/*
 * startZone returns 0 for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.session.sync.state;

public class ZoneWorker {
    public int startZone(Object a, Object b) { return 0; }
}
