package cn.torvavio.deviateaimmers.base.media.image.callback;

/**
 * Static stopFetch returns a new instance; handleMarker has an empty body.
 */
public class FetchManager {
    public void handleMarker() { }
    public static FetchManager stopFetch() { return new FetchManager(); }
}
