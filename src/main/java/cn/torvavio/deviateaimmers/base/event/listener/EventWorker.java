package cn.torvavio.deviateaimmers.base.event.listener;

/**
 * Static renderEvents draws nothing and returns zero on every call.
 */
public class EventWorker {
    public static int renderEvents() { return 0; }
}
