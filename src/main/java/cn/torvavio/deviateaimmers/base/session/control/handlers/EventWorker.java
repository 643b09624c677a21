/*
 * pollEvents does nothing, and start returns 0 and ignores both of its arguments.
 */
package cn.torvavio.deviateaimmers.base.session.control.handlers;

public class EventWorker {
    public void pollEvents() { }
    public int start(Object a, Object b) { return 0; }
}
