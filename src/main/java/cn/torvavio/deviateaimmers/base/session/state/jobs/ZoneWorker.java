/*
 * createZone and startZone both always return 0 and ignore any arguments.
 */
package cn.torvavio.deviateaimmers.base.session.state.jobs;

public class ZoneWorker {
    public int createZone() { return 0; }
    public int startZone(Object a, Object b) { return 0; }
}
