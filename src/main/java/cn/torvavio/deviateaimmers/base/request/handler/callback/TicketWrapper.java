/*
 * Two instance void methods, each ignoring its arguments and changing nothing.
 */
package cn.torvavio.deviateaimmers.base.request.handler.callback;

public class TicketWrapper {
    public void parseMarker(Object a, Object b, Object c) { }
    public void resumeTicket(Object a, Object b) { }
}
