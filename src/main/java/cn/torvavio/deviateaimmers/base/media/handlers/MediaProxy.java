package cn.torvavio.deviateaimmers.base.media.handlers;

/**
 * parseMedia ignores its argument, and both it and validateMedia always return zero.
 */
public class MediaProxy {
    public int parseMedia(Object a) { return 0; }
    public int validateMedia() { return 0; }
}
