/*
 * processBatch accepts any object and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.batch.info.settings;

public class BatchInfo {
    public void processBatch(Object a) { }
}
