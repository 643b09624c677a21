/*
 * findTarget returns a new LookupHandler on each call; hideTarget on it does nothing.
 */
package cn.torvavio.deviateaimmers.base.routing.handler.impl;

public class LookupHandler {
    public static LookupHandler findTarget(Object a, Object b, Object c) { return new LookupHandler(); }
    public void hideTarget() { }
}
