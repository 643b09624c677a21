/*
 * resetProvider returns the receiver, which lets calls be chained, and checkPeer ignores all of
 * its arguments.
 */
package cn.torvavio.deviateaimmers.base.core.event.listener;

public class ResetProvider {
    public void checkPeer(Object a, Object b, Object c) { }
    public ResetProvider resetProvider(Object a, Object b, Object c) { return this; }
}
