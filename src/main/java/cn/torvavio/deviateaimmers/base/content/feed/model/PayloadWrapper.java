/*
 * deselectPayload ignores both arguments and returns 0 from a stateless instance.
 */
package cn.torvavio.deviateaimmers.base.content.feed.model;

public class PayloadWrapper {
    public int deselectPayload(Object a, Object b) { return 0; }
}
