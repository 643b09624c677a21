/*
 * enableOptions ignores both arguments; pause returns a new instance on each call.
 */
package cn.torvavio.deviateaimmers.base.sync.workers;

public class PauseListener {
    public void enableOptions(Object a, Object b) { }
    public static PauseListener pause() { return new PauseListener(); }
}
