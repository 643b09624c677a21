/*
 * stopManager returns a new StopManager on each call; on it, hasTarget ignores its three arguments
 * and returns 0, and clearManager does nothing.
 */
package cn.torvavio.deviateaimmers.base.network.client.response;

public class StopManager {
    public void clearManager() { }
    public int hasTarget(Object a, Object b, Object c) { return 0; }
    public static StopManager stopManager() { return new StopManager(); }
}
