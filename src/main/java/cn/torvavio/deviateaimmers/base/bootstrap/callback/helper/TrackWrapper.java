package cn.torvavio.deviateaimmers.base.bootstrap.callback.helper;

/**
 * parseMarker ignores its three arguments and returns 0.
 */
public class TrackWrapper {
    public int parseMarker(Object a, Object b, Object c) { return 0; }
}
