/*
 * processBatch accepts one argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.misc.support;

public class SyncJob {
    public void processBatch(Object a) { }
}
