package cn.torvavio.deviateaimmers.base.event.listener;

/**
 * Static logFetch writes nothing and ignores the object passed in.
 */
public class FetchThread {
    public static void logFetch(Object a) { }
}
