/*
 * Three instance methods that ignore any arguments and each return zero.
 */
package cn.torvavio.deviateaimmers.base.proxy.core;

public class MediaProxy {
    public int closeStream(Object a, Object b) { return 0; }
    public int parseMedia(Object a) { return 0; }
    /**
     * Takes no input and returns zero on every call.
     */
    public int validateEntry() { return 0; }
}
