/*
 * getSyncState, handleStatusCode and updatePhase all have empty bodies and return nothing.
 */
package cn.torvavio.deviateaimmers.base.lllmq.jvss.puov;

public class SyncUtil {
    public void getSyncState() { }
    public void handleStatusCode() { }
    public void updatePhase() { }
}
