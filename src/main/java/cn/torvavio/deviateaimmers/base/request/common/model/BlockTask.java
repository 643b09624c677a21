/*
 * Static stopBlock ignores its three arguments and returns 0 unconditionally.
 */
package cn.torvavio.deviateaimmers.base.request.common.model;

public class BlockTask {
    public static int stopBlock(Object a, Object b, Object c) { return 0; }
}
