package cn.torvavio.deviateaimmers.base.media.image.cache;

/**
 * Static switchSync returns a new instance; syncValues ignores both arguments and returns zero.
 */
public class SyncHelper {
    public static SyncHelper switchSync() { return new SyncHelper(); }
    public int syncValues(Object a, Object b) { return 0; }
}
