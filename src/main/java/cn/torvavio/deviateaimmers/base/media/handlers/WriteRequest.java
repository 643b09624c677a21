package cn.torvavio.deviateaimmers.base.media.handlers;

/**
 * Static method takes two arguments, returns void, and does nothing.
 */
public class WriteRequest {
    public static void isWritable(Object a, Object b) { }
}
