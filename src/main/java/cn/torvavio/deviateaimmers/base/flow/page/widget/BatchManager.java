/*
 * processBatch ignores its argument and returns 0 for any batch, null included.
 */
package cn.torvavio.deviateaimmers.base.flow.page.widget;

public class BatchManager {
    public int processBatch(Object a) { return 0; }
}
