/*
 * parseTicket ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.pool;

public class TicketWrapper {
    public int parseTicket(Object a, Object b, Object c) { return 0; }
}
