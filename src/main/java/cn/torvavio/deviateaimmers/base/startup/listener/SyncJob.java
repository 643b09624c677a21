/*
 * processItem accepts one argument and returns without using it.
 */
package cn.torvavio.deviateaimmers.base.startup.listener;

public class SyncJob {
    public void processItem(Object a) { }
}
