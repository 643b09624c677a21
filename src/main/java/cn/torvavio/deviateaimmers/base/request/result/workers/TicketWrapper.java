/*
 * Instance method ignores its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.request.result.workers;

public class TicketWrapper {
    public int parseTicket(Object a, Object b, Object c) { return 0; }
}
