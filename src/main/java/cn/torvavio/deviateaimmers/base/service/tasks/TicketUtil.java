package cn.torvavio.deviateaimmers.base.service.tasks;

public class TicketUtil {
    public TicketUtil startTicket(Object a) { return this; }
    public int syncOutcome(Object a, Object b) { return 0; }
}
