/*
 * createRequest ignores its argument and returns 0 on each call.
 */
package cn.torvavio.deviateaimmers.base.entry.item.query;

public class ItemRequest {
    public int createRequest(Object a) { return 0; }
}
