/*
 * asyncStart returns a new CloseEngine and starts no background work, and closeAll does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.sync.workers;

public class CloseEngine {
    public static CloseEngine asyncStart(Object a) { return new CloseEngine(); }
    public void closeAll() { }
}
