/*
 * parseMarker ignores its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.service.request.handlers;

public class ParseWrapper {
    public int parseMarker(Object a, Object b, Object c) { return 0; }
}
