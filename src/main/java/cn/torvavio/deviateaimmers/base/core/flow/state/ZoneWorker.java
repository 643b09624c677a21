/*
 * createZone and startZone both return 0, and evaluateState has no effect.
 */
package cn.torvavio.deviateaimmers.base.core.flow.state;

public class ZoneWorker {
    public int createZone() { return 0; }
    public void evaluateState() { }
    public int startZone(Object a, Object b) { return 0; }
}
