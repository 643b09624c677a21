/*
 * Static findEntry ignores its three arguments and returns a new LookupHandler, whose
 * buildResponse gives zero.
 */
package cn.torvavio.deviateaimmers.base.session.work.core;

public class LookupHandler {
    public int buildResponse() { return 0; }
    public static LookupHandler findEntry(Object a, Object b, Object c) { return new LookupHandler(); }
}
