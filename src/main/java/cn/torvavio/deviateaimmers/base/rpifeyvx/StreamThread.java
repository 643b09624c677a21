/*
 * closeStream is static with an empty body, so no stream is opened or closed.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class StreamThread {
    public static void closeStream() { }
}
