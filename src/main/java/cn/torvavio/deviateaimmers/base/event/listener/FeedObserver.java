package cn.torvavio.deviateaimmers.base.event.listener;

/**
 * resolveSettings builds a fresh FeedObserver per call, and renderSettings on that object returns
 * zero.
 */
public class FeedObserver {
    public int renderSettings(Object a, Object b, Object c) { return 0; }
    public static FeedObserver resolveSettings(Object a, Object b) { return new FeedObserver(); }
}
