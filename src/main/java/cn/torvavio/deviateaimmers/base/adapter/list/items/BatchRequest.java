/*
 * enableBatch always returns 0.
 */
package cn.torvavio.deviateaimmers.base.adapter.list.items;

public class BatchRequest {
    public static int enableBatch() { return 0; }
}
