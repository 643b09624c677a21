package cn.torvavio.deviateaimmers.base.event.listener;

/**
 * Static switchWrapper returns zero, and no mode or state is switched.
 */
public class EventWrapper {
    public static int switchWrapper() { return 0; }
}
