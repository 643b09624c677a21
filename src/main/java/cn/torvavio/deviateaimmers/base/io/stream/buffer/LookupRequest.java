/*
 * Two static lookups ignore their arguments, and both always return 0.
 */
package cn.torvavio.deviateaimmers.base.io.stream.buffer;

public class LookupRequest {
    public static int deselectRequest(Object a) { return 0; }
    public static int getRequest(Object a, Object b) { return 0; }
}
