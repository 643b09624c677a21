package cn.torvavio.deviateaimmers.base.job.thread;

/**
 * handleEvent is static with an empty body and handles nothing.
 */
public class EventAdapter {
    public static void handleEvent() { }
}
