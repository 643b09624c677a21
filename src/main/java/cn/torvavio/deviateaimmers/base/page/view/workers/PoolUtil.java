/*
 * closeHandle creates a new PoolUtil, while buildChunk and static updateMessage both return 0.
 */
package cn.torvavio.deviateaimmers.base.page.view.workers;

public class PoolUtil {
    public int buildChunk() { return 0; }
    public static PoolUtil closeHandle(Object a, Object b) { return new PoolUtil(); }
    public static int updateMessage() { return 0; }
}
